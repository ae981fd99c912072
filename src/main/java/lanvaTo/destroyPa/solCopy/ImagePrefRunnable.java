/*
 * When run, passes a captured clipboard string to raiseConfiguration.imagePref.
 */
package lanvaTo.destroyPa.solCopy;

class ImagePrefRunnable implements Runnable {
	private final String sLastClipText;

	ImagePrefRunnable(GetClipboardTextRunnable watcher, String sLastClipText) {
		this.sLastClipText = sLastClipText;
	}

	@Override
	public void run() {
		raiseConfiguration.imagePref(sLastClipText);
	}

}
