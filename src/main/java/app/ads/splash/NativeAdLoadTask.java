/*
 * Runnable that loads one native ad of a given type when the controller's queue for that type has
 * room. It reads the queue from the controller's native keeper for the type. The isVivo flag or
 * the controller's bIsUseTemplateKey decides whether params is passed to loadNativeAd.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.util.Queue;

/**
 * 原生广告加载任务
 */
class NativeAdLoadTask implements Runnable {
    final AdLoadController controller;
    final int type;
    final boolean isVivo;
    final int index;
    final String params;

    NativeAdLoadTask(AdLoadController controller, int type, boolean isVivo, int index, String params) {
        this.controller = controller;
        this.type = type;
        this.isVivo = isVivo;
        this.index = index;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            LogUtil.logInfo(StringFog.decrypt(""), controller.getClassTag() + StringFog.decrypt("") + type);

            // The queue is raw-typed; only its size is read, to decide whether to load.
            Queue mNativeAdQueues = controller.getNativeKeeper(type).mNativeAdQueues;

            // Types 3, 4 and 5 keep at most one ready ad and load only when the queue is empty.
            // Every other type fills up to AdLoadController.maxNativeAdSize.
            if (type == 3 ||
                    type == 4 ||
                    type == 5) {
                if (mNativeAdQueues.isEmpty()) {
                    // The params-taking overload is used only for the vivo or template-key path;
                    // otherwise params is ignored.
                    if (isVivo || controller.bIsUseTemplateKey) {
                        controller.loadNativeAd(index, type, params);
                    } else {
                        controller.loadNativeAd(index, type);
                    }
                }
            } else {

                // Example: with maxNativeAdSize 3 and two ads queued, one more load starts; with
                // three queued, the task only logs and loads nothing.
                if (mNativeAdQueues.size() < AdLoadController.maxNativeAdSize) {
                    LogUtil.logInfo(StringFog.decrypt(""), controller.getClassTag() + StringFog.decrypt("") + type);
                    if (isVivo || controller.bIsUseTemplateKey) {
                        controller.loadNativeAd(index, type, params);
                    } else {
                        controller.loadNativeAd(index, type);
                    }
                } else {
                    LogUtil.logInfo(StringFog.decrypt(""), controller.getClassTag() + StringFog.decrypt(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            //如果异常 需要把待加载的标示还原 false
            controller.setIsNativeHasWaitLoading(type, false);
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + type + StringFog.decrypt("") + index + "\n" + e.getMessage());
        }
    }
}
