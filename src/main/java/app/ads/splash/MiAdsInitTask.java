/*
 * Runs after the ad library finishes initialising. It clears the static in-progress init flag,
 * then goes through the static miAds list of MiMoAdManager instances. For each one it calls the
 * library-init hook and starts loading every ad kind. Loads that need an activity use the activity
 * of the callback's owner, not each manager's own activity.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;

class MiAdsInitTask implements Runnable {

    private final ConfigInitCallback callback;

    MiAdsInitTask(ConfigInitCallback configInitCallback){
        this.callback = configInitCallback;
    }

    public void run() {
        MiMoAdManager.isHasIniting = false;

        AppLogger.logInfo(StringFog.decrypt(""), callback.owner.getClassTag() + StringFog.decrypt(""));

        AppLogger.logInfo(StringFog.decrypt(""), callback.owner.getClassTag() + StringFog.decrypt("") + MiMoAdManager.miAds.size());
        // The size is read on each pass, so managers added to miAds while the loop runs are also
        // handled.
        for (int i = 0; i < MiMoAdManager.miAds.size(); i++) {
            AppLogger.logInfo(StringFog.decrypt(""), callback.owner.getClassTag() + StringFog.decrypt("") + MiMoAdManager.miAds.get(i).getClassTag() + StringFog.decrypt("") + i);
            MiMoAdManager.miAds.get(i).onLibraryInit();
            MiMoAdManager.miAds.get(i).loadFullPicture(callback.owner.activity);
            MiMoAdManager.miAds.get(i).loadFullscreen();
            MiMoAdManager.miAds.get(i).loadExitFullscreen();
            MiMoAdManager.miAds.get(i).loadBanner();
            MiMoAdManager.miAds.get(i).loadVideo();
            MiMoAdManager.miAds.get(i).loadAllNative(callback.owner.activity);
            // The portrait foreground splash is set up only for managers whose landscape splash
            // init has not already happened.
            if (!MiMoAdManager.miAds.get(i).bIsHasStartScreenLandScapeInit) {
                MiMoAdManager.miAds.get(i).initForegroundSplashPortrait(callback.owner.activity);
            }
        }
    }
}
