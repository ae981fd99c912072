/*
 * Runnable posted to the UI thread that creates the shared loading dialog on first use and then
 * shows it, unless it is already showing.
 */
package lanvaTo.destroyPa.solCopy.semanticsConnection;

import android.app.Activity;

import com.engine.helper.view.LoadingPlugDialog;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class ShowLoadingTask implements Runnable {

    final Activity context;

    ShowLoadingTask(Activity activity) {
        context = activity;
    }

    @Override
    public void run() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        // The dialog is created once and kept in profilerConnection, so later tasks reuse it,
        // still bound to the activity that built it.
        if (profilerConnection.loadingColorDialog == null) {
            profilerConnection.loadingColorDialog = new LoadingPlugDialog(context, "", StringFog.decrypt(""));
        }
        if (profilerConnection.loadingColorDialog != null && !profilerConnection.loadingColorDialog.isShowing()) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            profilerConnection.loadingColorDialog.show();
        } else {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
