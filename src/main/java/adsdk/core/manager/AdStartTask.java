/*
 * Starts fullscreen loading on every loaded controller, or, when ads are switched off and none is
 * active, runs procedureGui's removal step instead.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class AdStartTask implements Runnable {
    @Override
    public void run() {

        // 广告开关未开启且没有激活的广告时，不再加载，直接走移除流程
        if (!hardwareGui.adEnabled && !ActiveAdManager.hasActiveAd()) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            procedureGui.desRelationalAssociated();
            return;
        }
        // 设置广告正在加载标志
        procedureGui.loading = true;

        // An exception from one controller stops the loop for the controllers after it.
        try {
            // 遍历已加载的广告控制器
            for (AdLoadController ad : hardwareGui.loadedAds
                    .values()) {
                // 获取当前广告控制器的类标签，并打印日志
                LogUtil.logInfo(procedureGui.TAG, ad
                        .getClassTag() +
                        StringFog.decrypt(""));
                ad.loadFullscreen();
            }
        } catch (Exception e) {
            // 捕获异常，并打印堆栈跟踪
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
    }
}
