/*
 * Listener for the mediation SDK's config initialisation, bound to one MiMoAdManager whose class
 * tag prefixes its log lines.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.guardItHeap;

/**
 * MI ADS 配置初始化回调
 * 成功时：在主线程执行初始化后续任务
 * 失败时：清除初始化中标记，并打印失败日志
 */
class ConfigInitCallback implements IMediationConfigInitListener {

    final MiMoAdManager owner;

    ConfigInitCallback(MiMoAdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        // MiAdsInitTask receives this callback object, not the manager, so it reaches the owner
        // through this object's owner field.
        guardItHeap.runOnUi(new MiAdsInitTask(this));
    }

    @Override
    public void onFailed(int i) {

        // 失败：清除初始化中标记，记录错误码
        MiMoAdManager.isHasIniting = false;

        // The SDK error code i is appended after the owner's tag and a separator string.
        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt("") + i);
    }
}
