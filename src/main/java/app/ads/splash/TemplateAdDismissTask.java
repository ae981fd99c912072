package app.ads.splash;

import adsdk.core.manager.BannerIntervalManager;

/**
 * Runs the close handling for a template ad, looking up its AdBean through the index and type
 * carried by the listener.
 */
class TemplateAdDismissTask implements Runnable {
    final TemplateAdListener listener;

    TemplateAdDismissTask(TemplateAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 获取对应的广告数据对象（通过下标和类型）
        AdBean<Object> nativeAddata = listener.owner.getNativeAdBean(listener.index, listener.type);

        // With no bean for this index and type, nothing is closed, notified or reloaded.
        if (nativeAddata != null) {
            // For bind type 3 there is no popup dismissal and no reload here.
            if (nativeAddata.getBindType() == 3) {
                // 绑定类型为 3 的广告单独处理

                BannerIntervalManager.refreshBannerCloseTime();

                // 通知广告关闭
                listener.owner.onNatvieAdClose(nativeAddata.getBindIndex(), nativeAddata.getBindType());

            } else {
                // 其他类型广告的关闭处理

                // 如果弹窗存在，则关闭并释放
                if (listener.owner.mPopWindow != null) {
                    listener.owner.mPopWindow.dismiss();
                    // Clearing the field after dismiss keeps a later close from dismissing the
                    // same window again.
                    listener.owner.mPopWindow = null;
                }

                // 通知广告关闭
                listener.owner.onNatvieAdClose(nativeAddata.getBindIndex(), nativeAddata.getBindType());

                // 刷新该位置的原生广告
                listener.owner.closeNativeAndReload(listener.owner.activity, nativeAddata.getBindIndex(), nativeAddata.getBindType());
            }
        }
    }
}
