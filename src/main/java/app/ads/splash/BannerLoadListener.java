/*
 * Receives banner load results from the Xiaomi mediation SDK and hands them to the shared
 * MiMoAdManager. On success the first returned banner is stored in the manager's bannerAd field
 * and the manager's banner success hook runs. On failure the SDK error code goes to the banner
 * fail hook.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

import lanvaTo.infCon.app.util.AppLogger;

import java.util.List;

/**
 * 横幅广告加载监听
 */
class BannerLoadListener implements MMAdBanner.BannerAdListener {

    private final MiMoAdManager manager;

    BannerLoadListener(MiMoAdManager miMoAdManager) {
        this.manager = miMoAdManager;
    }

    @Override
    public void onBannerAdLoaded(List<MMBannerAd> adList) {
        // Only the first ad in the list is kept, so the list must hold at least one entry.
        MMBannerAd ads = adList.get(0);
        manager.bannerAd = ads;
        AppLogger.logInfo(StringFog.decrypt(""),manager.getClassTag() + StringFog.decrypt("") + String.valueOf(manager.bannerAd));

        AppLogger.logInfo(StringFog.decrypt(""),manager.getClassTag() + StringFog.decrypt(""));
        // This runs after bannerAd is assigned, so the manager's success handler can already read
        // the new banner.
        manager.onBannerLoadSuccess(manager.getClassTag());
    }

    @Override
    public void onBannerAdLoadError(MMAdError adError) {
        AppLogger.logInfo(StringFog.decrypt(""),manager.adPlacementId + StringFog.decrypt("") + adError.errorCode + StringFog.decrypt("") + adError.errorMessage);
        manager.onBannerLoadFail(manager.getClassTag(), adError.errorCode);
    }
}
