/*
 * Closes a native ad for a click listener, taking the manager and the ad's bind index and type
 * from that listener and branching on the bind type.
 */
package app.ads.splash;

import adsdk.core.manager.BannerIntervalManager;

/**
 * 原生广告关闭任务
 */
class NativeAdCloseTask implements Runnable {

	NativeAdCloseTask(AdClickListener clickListener) {
		listener = clickListener;
	}

	public void run() {
		// Bind type 3 only records the banner close time and notifies the manager; it dismisses no
		// pop-up and triggers no reload.
		if (listener.bean.getBindType() == 3) {
			BannerIntervalManager.refreshBannerCloseTime();
			listener.miMoAdManager.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
		} else {
			// For every other type, any pop-up window is dismissed and its reference cleared
			// first, then the manager is notified and asked to close and reload the ad in its
			// activity.
			if (listener.miMoAdManager.mPopWindow != null)
            {
            listener.miMoAdManager.mPopWindow.dismiss();
            listener.miMoAdManager.mPopWindow = null;
    }
			listener.miMoAdManager.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
			listener.miMoAdManager.closeNativeAndReload(listener.miMoAdManager.activity, listener.bean.getBindIndex(), listener.bean.getBindType());
        
        }
        
	}

	final AdClickListener listener;
}
