/*
 * Runnable posted by ForegroundSplashManager that starts portrait foreground-splash loads across
 * all loaded ads. Each ad that has been initialised but not yet loaded is marked, then loaded with
 * delayTime. On the first ad in a pass that fails that check, it re-initialises that ad and asks
 * the owner to run another pass after tryLoadTime. The static m_IinitFailLoadPortrait counter caps
 * these retries at 30.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import java.util.Iterator;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

class ForegroundPortraitLoader implements Runnable {
	final ForegroundSplashManager owner;
    final long delayTime;
    final long tryLoadTime;

    ForegroundPortraitLoader(ForegroundSplashManager owner, long delayTime, long tryLoadTime)
    {
        this.owner = owner;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
		LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt(""));

		int initFailCount = 0;
		final Iterator<AdLoadController> it = hardwareGui.loadedAds.values().iterator();
		while (it.hasNext()) {
			AdLoadController ad = it.next();

			if (ad.isChangeToForegoundSplashAdHasInitPortrait() && !ad.isHasOneForegroundLoadedPortrait()) {
				// Marking the ad before loading keeps later passes from loading the same ad again.
				ad.setHasOneForegroundLoadedPortrait(true);
				ad.loadChangeToForegoundSplashAdPortrait(delayTime);
			} else {
				LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + ad.getClassTag());
				// initFailCount limits this to one retry per pass. The static counter stops
				// retries across passes once it reaches 30, the value of MAX_INITFAIL_LOAD_NUM.
				if (initFailCount == 0 && ForegroundSplashManager.m_IinitFailLoadPortrait < 30) {
					ad.initChangeToForegoundSplashAdPortrait(hardwareGui.currentActivity);
					owner.loadChangeToForegoundSplashAdPortrait(delayTime, tryLoadTime);
					ForegroundSplashManager.m_IinitFailLoadPortrait++;
					initFailCount++;
				}
			}
		}
    }
}
