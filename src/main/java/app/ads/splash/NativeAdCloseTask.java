package app.ads.splash;

import sdk.core.helper.NativeBannerHelper;

/**
 * 原生广告关闭任务
 */
class NativeAdCloseTask implements Runnable {

	NativeAdCloseTask(AdClickListener clickListener) {
		listener = clickListener;
	}

	public void run() {
		if (listener.bean.getBindType() == 3) {
			NativeBannerHelper.onBannerClosed();
			listener.outer.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
		} else {
			if (listener.outer.mPopWindow != null)
            {
            listener.outer.mPopWindow.dismiss();
            listener.outer.mPopWindow = null;
    }
			listener.outer.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
			listener.outer.afterNativeAdClose(listener.outer.activity, listener.bean.getBindIndex(), listener.bean.getBindType());
        
        }
        
	}

	final AdClickListener listener;
}
