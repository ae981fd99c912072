/*
 * Shows and hides one loading dialog held in a static field by posting ShowLoadingTask or
 * HideLoadingTask to the current activity's UI thread. Both calls do nothing when there is no
 * current activity.
 */
package lanvaTo.destroyPa.solCopy.semanticsConnection;

import android.app.Activity;

import com.engine.helper.view.LoadingPlugDialog;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.infCon.app.util.LogUtil;

public class profilerConnection {
    /**
     * Package-private so both tasks can share it; in this code it is read and written only by
     * those tasks on the UI thread.
     */
    static LoadingPlugDialog loadingColorDialog;
    private static final String TAG = "profilerConnection";

    public static void dynaGame() {
        Activity activity = raiseConfiguration.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ShowLoadingTask(activity));
        }
    }

    public static void dyReturn() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        Activity activity = raiseConfiguration.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new HideLoadingTask(activity));
        }
    }

}
