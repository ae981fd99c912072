/*
 * Closes a native ad for the listener's bound bean, choosing the close path by bind type.
 */
package app.ads.splash;

import adsdk.core.manager.laserSubInfi;

/**
 * 关闭原生广告
 */
class NativeAdCloseTask2 implements Runnable {
    final NativeAdClickListener listener;

    NativeAdCloseTask2(NativeAdClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Bind type 3 only reports the close; every other type also dismisses and clears any popup
        // window, then reloads.
        if (listener.bean.getBindType() == 3) {
            laserSubInfi.busAssert();
            listener.outer.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
        } else {
            // The popup reference is set to null after dismiss so a second run does not dismiss it
            // again.
            if (null != listener.outer.mPopWindow) {
                listener.outer.mPopWindow.dismiss();
                listener.outer.mPopWindow = null;
            }
            listener.outer.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
            listener.outer.closeNativeAndReload(listener.outer.activity, listener.bean.getBindIndex(), listener.bean.getBindType());
        }
    }
}
