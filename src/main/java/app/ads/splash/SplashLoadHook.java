/*
 * The private constructor blocks instances, and the static hook has an empty body.
 */
package app.ads.splash;

/**
 * 开场广告加载成功时的挂点（横屏、竖屏加载成功回调里调用），默认不做处理
 */
class SplashLoadHook {

    private SplashLoadHook() {
    }

    static void onStartScreenLoaded() {
    }
}
