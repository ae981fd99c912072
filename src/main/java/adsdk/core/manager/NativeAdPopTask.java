/*
 * Reads one client message value from AdAppCustomHelper. It shows the native ad pop-up for the
 * stored context, with both flags true, only when that value equals the expected string. Any other
 * value, including null, does nothing, because the comparison calls equals on the decrypted
 * constant.
 */
package adsdk.core.manager;

import android.content.Context;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class NativeAdPopTask implements Runnable {
    final Context context;
    NativeAdPopTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        String enableStr = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt(""));
        if (StringFog.decrypt("").equals(enableStr)) {
            LogUtil.logInfo(hardwareGui.logTag, StringFog.decrypt(""));
            infrastructureMethodPi.getNativeAdManager().showNativeAdPop(context, true, true);
        }
    }
}
