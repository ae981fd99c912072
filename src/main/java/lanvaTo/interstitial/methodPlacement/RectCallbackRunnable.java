/*
 * Hands a stored rectangle to the shared adMechanism when run, and does nothing if that field is
 * null at that moment.
 */
package lanvaTo.interstitial.methodPlacement;

final class RectCallbackRunnable implements Runnable {
    final int x;
    final int y;
    final int width;
    final int height;

    RectCallbackRunnable(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // Checked at run time rather than at construction, since the runnable may execute later.
        if (onModelingBack.adMechanism != null) {
            onModelingBack.adMechanism.layoutRect(x, y, width, height);
        }
    }
}
