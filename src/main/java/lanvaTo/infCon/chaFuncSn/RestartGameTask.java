package lanvaTo.infCon.chaFuncSn;

/**
 * Defers SplashActivity.onReStartGame until whatever thread or handler is given this runnable runs
 * it.
 */
class RestartGameTask implements Runnable {

    final SplashActivity activity;

    RestartGameTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.onReStartGame();
    }
}
