/*
 * Runnable posted to the UI thread that dismisses the shared loading dialog with its animation. It
 * skips the dismiss when no dialog exists or the activity is finishing.
 */
package lanvaTo.destroyPa.solCopy.semanticsConnection;

import android.app.Activity;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class HideLoadingTask implements Runnable {

    final Activity context;

    HideLoadingTask(Activity activity) {
        context = activity;
    }

    @Override
    public void run() {
        if (profilerConnection.loadingColorDialog != null && !context.isFinishing()) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            profilerConnection.loadingColorDialog.dismissLoadingByAnima();
        }
    }
}
