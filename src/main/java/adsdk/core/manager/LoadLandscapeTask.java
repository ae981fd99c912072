/*
 * Runnable that starts landscape fore-splash loads on each controller whose landscape init is done
 * and that has not loaded once yet, marking each one first. Any other controller triggers a fresh
 * scheduling call on the owning ForegroundSplashManager, at most once per run, counted by a static
 * counter.
 */
package adsdk.core.manager;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

import java.util.Iterator;

class LoadLandscapeTask implements Runnable {
    final ForegroundSplashManager owner;
    final long delayTime;
    final long tryLoadTime;

    LoadLandscapeTask(ForegroundSplashManager owner, long delayTime, long tryLoadTime) {
        this.owner = owner;
        this.delayTime = delayTime;
        this.tryLoadTime = tryLoadTime;
    }

    @Override
    public void run() {
        LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt(""));
        int flag = 0;
        Iterator i = guardItHeap.loadedAds.values().iterator();
        while (i.hasNext()) {
            AdLoadController adController = (AdLoadController) i.next();
            if (adController.isChangeToForegoundSplashAdHasInitLandscape() && !adController.isHasOneForegroundLoadedLandccape()) {
                // Marked before the load call, so any later run treats this controller as already
                // loaded.
                adController.setHasOneForegroundLoadedLandccape(true);
                LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + adController.getClassTag() + StringFog.decrypt(""));
                adController.loadChangeToForegoundSplashAdLandscape(this.delayTime);
            } else {
                LogUtil.logInfo(ForegroundSplashManager.TAG, StringFog.decrypt("") + adController.getClassTag());
                // Retry the whole load once per run, at most 30 times overall
                if (flag == 0 && ForegroundSplashManager.m_IinitFailLoadLandscape < 30) {
                    this.owner.loadChangeToForegoundSplashAdLandScape(this.delayTime, this.tryLoadTime);
                    // The counter is static, so the cap of 30 is shared by all task instances and
                    // is not reset here.
                    ForegroundSplashManager.m_IinitFailLoadLandscape++;
                    flag = 1;
                }
            }
        }
    }
}
