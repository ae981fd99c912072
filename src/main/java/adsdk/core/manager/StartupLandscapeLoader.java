/*
 * Runnable for StartupSplashAdManager that starts landscape startup-splash loads across all loaded
 * ads. Each ad initialised for landscape but not yet loaded is marked, then loaded with delayTime.
 * On the first ad in a pass that fails that check, it asks the owner to schedule another landscape
 * pass with the same two times.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

class StartupLandscapeLoader implements Runnable {
	final StartupSplashAdManager owner;
    final long delayTime;
    final long tryLoadTime;

    StartupLandscapeLoader(StartupSplashAdManager owner, long delayTime, long tryLoadTime) {
        this.owner = owner;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
		LogUtil.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt(""));
		int initFailCount = 0;
		for (AdLoadController ad : hardwareGui.loadedAds.values()) {
			if (ad.isStartScreenHasInitLandScape() && !ad.isHasOneStartupScreenLoadedLandccape()) {
				// Marking before loading means a later pass will not load this ad again.
				ad.setHasOneStartupScreenLoadedLandccape(true);
				ad.loadStartScreenLandscape(delayTime);
			} else {
				LogUtil.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt("") + ad.getClassTag() + StringFog.decrypt("") + ad.isStartScreenHasInitLandScape() + StringFog.decrypt("") + ad.isStartScreenHasInitPortrait() + StringFog.decrypt(""));
				// Only one retry is requested per pass, and no counter limits how many passes may
				// request one.
				if (initFailCount == 0) {
					owner.loadStartupSplashAdLandscape(delayTime, tryLoadTime);
					initFailCount++;
				}
			}
		}
    }
}
