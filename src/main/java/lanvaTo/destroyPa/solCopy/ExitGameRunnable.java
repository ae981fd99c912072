package lanvaTo.destroyPa.solCopy;

import lanvaTo.infCon.app.dialogs.AppManager;

/** Exits the game from the UI thread. */
final class ExitGameRunnable implements Runnable {
    @Override
    public void run() {
        AppManager.getInstance().exitApp(raiseConfiguration.getCurrentActivity());
    }
}
