/*
 * Runnable that, when run, asks the controller to load the portrait foreground splash ad, passing
 * on the delay captured at construction.
 */
package app.ads.splash;

class ChangeToForegroundPortraitTask implements Runnable {

	ChangeToForegroundPortraitTask(AdLoadController controller, long l) {
		outer = controller;
		delay = l;
	}

	public void run() {
		outer.loadChangeToForegoundSplashAdPortrait(delay);
	}

	final AdLoadController outer;
	final long delay;
}
