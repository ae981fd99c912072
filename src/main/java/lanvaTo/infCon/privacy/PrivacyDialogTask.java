/*
 * Builds and shows a non-cancelable AlertDialog with the app's icon and label, taking its message
 * and button texts from config with a fallback. Nothing is shown if the activity is already
 * finishing. Otherwise the dialog is resized after showing, and any failure is caught, logged and
 * reported. Analytics and a plugin call follow whether showing succeeded or failed. Both buttons'
 * listeners receive this task, which gives them access to owner.
 */
package lanvaTo.infCon.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.LogUtil;

class PrivacyDialogTask implements Runnable {

    final PrivacyActivity owner;
    final Activity activity;
    PrivacyDialogTask(PrivacyActivity owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run(){
        PackageManager pk = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pk.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pk.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(arrowSuOverflow.getConfigWithFallback(StringFog.decrypt(""), activity));
        builder.setCancelable(false);
        builder.setNegativeButton(arrowSuOverflow.getConfigWithFallback(StringFog.decrypt(""), activity), new NegativeClickListener(this));
        builder.setPositiveButton(arrowSuOverflow.getConfigWithFallback(StringFog.decrypt(""), activity), new ConfirmDialogClickListener(this));
        AlertDialog dialog = builder.create();
        // Showing a dialog on a finishing activity fails with a window token error, so this check
        // skips the dialog, the analytics and the plugin call.
        if(!activity.isFinishing()) {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + activity.isFinishing());
            try {
                // show() runs before the window attributes are read, because the size is changed
                // on the shown window afterwards.
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringFog.decrypt(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
                // A 1080x2340 screen is taller than wide, so the width becomes 972. A 2340x1080
                // screen gets 1170, and a square screen also takes the 0.5 branch.
                if(dm.heightPixels > dm.widthPixels)
                    lp.width = (int) (dm.widthPixels * 0.9);
                else
                    lp.width = (int) (dm.widthPixels * 0.5);
                LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + dm.widthPixels + StringFog.decrypt("") + lp.width);
                dialog.getWindow().setAttributes(lp);
                RequestInfoManager.getInstance().sendUserOperInfo(owner.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
            } catch (Exception e){
                LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + e.toString());
                e.printStackTrace();
                RequestInfoManager.getInstance().sendUserOperInfo(owner.getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
            }
            seriHa.dataDot(StringFog.decrypt(""), "");
            raiseConfiguration.callPlugin(StringFog.decrypt(""));
        } else {
            LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt("") + activity.isFinishing());
        }
    }

}
