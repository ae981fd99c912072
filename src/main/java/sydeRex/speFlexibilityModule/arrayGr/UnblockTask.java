package sydeRex.speFlexibilityModule.arrayGr;

/**
 * Runs the resume the blocked lifecycle held back (symbDesEnc.unblockLifecycle).
 */
final class UnblockTask implements Runnable {

    @Override
    public void run() {
        if (symbDesEnc.instance != null) {
            symbDesEnc.instance.handleResume();
        }
    }
}
