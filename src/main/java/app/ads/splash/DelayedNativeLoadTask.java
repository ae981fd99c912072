package app.ads.splash;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class DelayedNativeLoadTask implements Runnable {
    final AdLoadController adLoader;
    final int type;
    final int index;
    final long delayMillis;

    DelayedNativeLoadTask(AdLoadController adLoader, int type, int index, long delayMillis) {
        this.adLoader = adLoader;
        this.type = type;
        this.index = index;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if ((AdAppCustomHelper.isEnableInstantLoadAndShowTempl() || this.adLoader.bIsUseTemplateKey)
                && this.type == 0) {
            LogUtil.logInfo(StringFog.decrypt(""), this.adLoader.getClassTag() + StringFog.decrypt(""));
        } else if (AdAppCustomHelper.isEnableInstantLoadAndShowFeed() && this.type == 1) {
            LogUtil.logInfo(StringFog.decrypt(""), this.adLoader.getClassTag() + StringFog.decrypt(""));
        } else if (AdAppCustomHelper.isEnableInstantLoadAndShowPOP() && this.type == 2) {
            LogUtil.logInfo(StringFog.decrypt(""), this.adLoader.getClassTag() + StringFog.decrypt(""));
        } else if (AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()) {

            // This local shadows the field with the same value. Example: type 1 with the feed
            // switch off but the native-banner switch on lands in this branch, passes the 3–5 test
            // and still loads.
            int type = this.type;

            if (type == 3 || type == 4 || type == 5) {
                LogUtil.logInfo(StringFog.decrypt(""), this.adLoader.getClassTag() + StringFog.decrypt(""));
                return;
            }

            this.adLoader.loadNative(this.index, this.type, this.delayMillis);

        } else {
            // With no switch matching, loadNative runs with the stored index, type and delay
            // unchanged.
            this.adLoader.loadNative(this.index, this.type, this.delayMillis);
        }

    }
}
