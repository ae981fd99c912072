/*
 * Callback that AppManager.exitApp runs on each registered listener before killing processes.
 */
package lanvaTo.infCon.app.dialogs;

public interface OnAppExitListener {
    void onAppExit();
}
