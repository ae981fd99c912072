package app.ads.splash;

/**
 * Wraps a retry action so that it clears the gate's waiting state before the action runs.
 */
class RetryRunnable implements Runnable {
    final NetworkRetryGate retryGate;
    final Runnable pRunLogic;

    RetryRunnable(NetworkRetryGate retryGate, Runnable pRunLogic) {
        this.retryGate = retryGate;
        this.pRunLogic = pRunLogic;
    }

    @Override
    public void run() {

        // Clearing first means the gate no longer reads as waiting while pRunLogic runs.
        this.retryGate.m_bInWaitRetry = false;

        this.pRunLogic.run();
    }
}
