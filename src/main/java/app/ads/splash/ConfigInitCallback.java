package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import platform.core.app.util.LogUtil;
import platform.core.helper.AppHelper;

/**
 * MI ADS 配置初始化回调
 * 成功时：在主线程执行初始化后续任务
 * 失败时：清除初始化中标记，并打印失败日志
 */
class ConfigInitCallback implements IMediationConfigInitListener {

    final MiAdsAdapter owner;

    ConfigInitCallback(MiAdsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess() {
        AppHelper.runOnUi(new MiAdsInitTask(this));
    }

    @Override
    public void onFailed(int i) {

        // 失败：清除初始化中标记，记录错误码
        MiAdsAdapter.isHasIniting = false;

        LogUtil.logInfo(StringFog.decrypt(""), owner.getClassTag() + StringFog.decrypt("") + i);
    }
}
