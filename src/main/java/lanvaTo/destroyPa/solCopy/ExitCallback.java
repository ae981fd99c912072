/*
 * Callback contract for the three stages of an exit prompt: show, confirm and cancel.
 */
package lanvaTo.destroyPa.solCopy;

public interface ExitCallback {

    public void showDialog();

    public void confirmExit();

    public void cancelExit();
}
