/*
 * TimerTask that checks whether a given package is installed, using the current tracked activity
 * as context, and logs the result. It logs locally and then records one of two analytics events,
 * each tagged with the package name. Any exception, including from the activity cast or lookup, is
 * caught and logged, so a thrown error does not end the Timer thread that runs it.
 */
package lanvaTo.interstitial.methodPlacement;

import com.simplecreator.template.StringFog;

import lanvaTo.fontGeSignal.analytics.AnalyticsTracker;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.PackageUtils;

import java.util.TimerTask;

import sydeRex.speFlexibilityModule.arrayGr.ActivityTracker;
import sydeRex.speFlexibilityModule.arrayGr.BaseActivity;

class PackageCheckTask extends TimerTask {

    final onModelingBack outer;
    final String packageName;

    PackageCheckTask(onModelingBack outer, String packageName) {
        this.outer = outer;
        this.packageName = packageName;
    }

    @Override
    public void run() {
        try {
            boolean isInstall = PackageUtils.isPackageInstalled((BaseActivity) ActivityTracker.currentActivity(), packageName);
            LogUtil.logInfo(onModelingBack.logTag,
                    StringFog.decrypt("") + isInstall + StringFog.decrypt("") + packageName);
            // The two branches send different event names; both append the same package name.
            if (isInstall) {
                AnalyticsTracker.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + packageName);
            } else {
                AnalyticsTracker.logEvent(StringFog.decrypt(""), StringFog.decrypt("") + packageName);
            }
        } catch (Exception e) {
            LogUtil.logInfo(onModelingBack.logTag, StringFog.decrypt("") + e.getMessage());
        }
    }

}
