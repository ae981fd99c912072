package app.ads.splash;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * Runnable that loads a native ad for one type unless instant load-and-show handles it. When the
 * global instant switch is on it does nothing at all; when a type-specific switch applies it only
 * logs.
 */
class NativeLoadTask implements Runnable {
    final AdLoadController adLoader;
    final int type;

    NativeLoadTask(AdLoadController adLoader, int type) {
        this.adLoader = adLoader;
        this.type = type;
    }

    @Override
    public void run() {

        if (!AdAppCustomHelper.isEnableInstantLoadAndShow()) {
            // A type is excluded when its own switch is on; type 0 is also excluded when
            // bIsUseTemplateKey is set, even with the template switch off.
            if ((!AdAppCustomHelper.isEnableInstantLoadAndShowTempl() && !adLoader.bIsUseTemplateKey || this.type != 0)
                    && (!AdAppCustomHelper.isEnableInstantLoadAndShowFeed() || this.type != 1)
                    && (!AdAppCustomHelper.isEnableInstantLoadAndShowPOP() || this.type != 2)) {
                if (!AdAppCustomHelper.isEnableInstantLoadAndShowNatvieBanner()
                        || this.type != 3 && this.type != 4 && this.type != 5) {
                    // Types 3 to 5 load at index -2000 and all others at index 0, always with no
                    // delay. Example: type 4 with the native-banner switch off calls
                    // loadNative(-2000, 4, 0).
                    this.adLoader.loadNative(this.type == 3 || this.type == 4 || this.type == 5 ? -2000 : 0, this.type, 0L);
                    return;
                }
            }

            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        }
    }
}
