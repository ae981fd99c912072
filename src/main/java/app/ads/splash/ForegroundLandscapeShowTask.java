/*
 * Runnable that asks the controller to show the landscape foreground splash ad when it runs.
 */
package app.ads.splash;

class ForegroundLandscapeShowTask implements Runnable {

	ForegroundLandscapeShowTask(AdLoadController controller) {
		outer = controller;
	}

	public void run() {
		outer.showForegroundSplashAdLandscape();
	}

	final AdLoadController outer;
}
