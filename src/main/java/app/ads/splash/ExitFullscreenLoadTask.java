/*
 * When run, reports the load start with the controller's tag, then starts loading the exit
 * full-screen ad, always in that order.
 */
package app.ads.splash;

/**
 * 退屏全屏广告加载任务
 */
class ExitFullscreenLoadTask implements Runnable {

	ExitFullscreenLoadTask(AdLoadController controller) {
		outer = controller;
	}

	public void run() {
		outer.onExitFullscreenLoadStart(outer.getClassTag());
		outer.loadExitFullscreenAd();
	}

	final AdLoadController outer;
}
