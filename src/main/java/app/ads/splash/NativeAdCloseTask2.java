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
        if (listener.bean.getBindType() == 3) {
            laserSubInfi.busAssert();
            listener.controller.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
        } else {
            if (null != listener.controller.mPopWindow) {
                listener.controller.mPopWindow.dismiss();
                listener.controller.mPopWindow = null;
            }
            listener.controller.onNatvieAdClose(listener.bean.getBindIndex(), listener.bean.getBindType());
            listener.controller.invCo(listener.controller.activity, listener.bean.getBindIndex(), listener.bean.getBindType());
        }
    }
}
