package lanvaTo.infCon.chaFuncSn;

/**
 * Defers SplashActivity.stopGame until the runnable is run.
 */
class StopGameTask implements Runnable {

    final SplashActivity activity;

    StopGameTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.stopGame();
    }
}
