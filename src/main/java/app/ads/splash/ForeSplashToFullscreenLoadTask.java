/*
 * When run, reports the load start with the controller's tag, then starts loading the ad that
 * follows the foreground splash as full-screen.
 */
package app.ads.splash;

/**
 * 前台开屏转全屏广告加载任务
 */
class ForeSplashToFullscreenLoadTask implements Runnable {

	ForeSplashToFullscreenLoadTask(AdLoadController controller) {
		outer = controller;
	}

	public void run() {
		outer.onForeSplashToFullscreenLoadStart(outer.getClassTag());
		outer.loadForeSplashToFullscreenAd();
	}

	final AdLoadController outer;
}
