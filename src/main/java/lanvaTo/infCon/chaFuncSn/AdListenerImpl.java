/*
 * Receives show and dismiss events from ad dialogs and only writes a log entry for each; the
 * activity passed to the constructor is stored but not used by either callback.
 */
package lanvaTo.infCon.chaFuncSn;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.interstitial.methodPlacement.AdPushListener;

class AdListenerImpl implements AdPushListener {
    final SplashActivity splashActivity;

    AdListenerImpl(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onDialogShown() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
    }

    @Override
    public void onDialogDismissed() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
    }
}
