package sydeRex.speFlexibilityModule.arrayGr;

/**
 * First startup step of the game activity: loads the game library, reads its surface config
 * (used by symbDesEnc.createSurfaceView) and makes the handler for game messages.
 */
final class StartupTask implements Runnable {
    final symbDesEnc activity;

    StartupTask(symbDesEnc activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadNativeLibrary();
        activity.configAttributes = symbDesEnc.stPrim();
        activity.handler = new GameHandler(activity);
    }
}
