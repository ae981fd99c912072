/*
 * Runnable that asks the onModelingBack singleton to try showing, passing false.
 */
package lanvaTo.interstitial.methodPlacement;

class CallbackRunner implements Runnable {
    @Override
    public void run() {
        onModelingBack.getInstance().tryShow(false);
    }
}
