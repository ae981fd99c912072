/*
 * Runnable that showLoadingDialog posts after its delay; it only calls LoadingDialog.dyReturn.
 */
package lanvaTo.infCon.app.util;

final class DismissDialogTask implements Runnable {


    @Override
    public void run() {
        LoadingDialog.dyReturn();
    }
}
