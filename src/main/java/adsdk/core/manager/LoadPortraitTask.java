/*
 * Runnable that starts portrait startup-screen loads on each controller whose portrait init is
 * done and that has not loaded once, marking it first. Any other controller makes the run ask
 * StartupSplashAdManager to schedule the whole portrait load again, once per run.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import java.util.Iterator;

class LoadPortraitTask implements Runnable {
    final StartupSplashAdManager owner;
    final long delayTime;
    final long tryLoadTime;

    LoadPortraitTask(StartupSplashAdManager owner, long delayTime, long tryLoadTime) {
        this.owner = owner;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogUtil.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt(""));
        int flag = 0;
        Iterator i = guardItHeap.loadedAds.values().iterator();
        while (i.hasNext()) {
            AdLoadController adController = (AdLoadController) i.next();
            if (adController.isStartScreenHasInitPortrait() && !adController.isHasOneStartupScreenLoadedPortrait()) {
                // Set before loading, so later runs send this controller to the retry branch.
                adController.setHasOneStartupScreenLoadedPortrait(true);
                adController.loadStartScreenPortrait(this.delayTime);
            } else {
                LogUtil.logInfo(StartupSplashAdManager.TAG, StringFog.decrypt("") + adController.getClassTag() + StringFog.decrypt("") + adController.isStartScreenHasInitLandScape() + StringFog.decrypt("") + adController.isStartScreenHasInitPortrait() + StringFog.decrypt(""));
                // Retry the whole load once per run
                if (flag == 0) {
                    this.owner.loadStartupSplashAdPortrait(this.delayTime, this.tryLoadTime);
                    flag = 1;
                }
            }
        }
    }
}
