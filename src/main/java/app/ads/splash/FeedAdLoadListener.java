/*
 * Adapts the SDK's feed-ad callbacks into two abstract hooks that subclasses implement, tagging
 * each result with the stored index and ad type.
 */
package app.ads.splash;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.feedad.MMAdFeed;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import java.util.List;

/**
 * 信息流广告加载监听器
 */
abstract class FeedAdLoadListener implements MMAdFeed.FeedAdListener {


	public FeedAdLoadListener(MiMoAdManager controller, int type) {
		outer = controller;
		iType = type;
	}

	@Override
	public void onFeedAdLoaded(List<MMFeedAd> list) {
		// A null or empty list is reported as a failure with error code -100, so subclasses never
		// receive a null ad; otherwise only the first ad is passed on and any others are ignored.
		if (list == null || list.size() == 0) {
			onNativeAdLoadFailed(new MMAdError(-100),iIndex,iType);
		} else {
			onNativeAdLoaded(iIndex,iType,list.get(0));
		}
	}

	@Override
	public void onFeedAdLoadError(MMAdError error) {
		onNativeAdLoadFailed(error,iIndex,iType);
	}
	
	public abstract void onNativeAdLoadFailed(MMAdError error,int userData,int type);
	public abstract void onNativeAdLoaded(int id, int type, MMFeedAd ad);
	final MiMoAdManager outer;
	/**
	 * Sent as the index argument to both hooks; nothing here assigns it, so it stays 0 unless a
	 * subclass sets it.
	 */
	protected int iIndex;
	private final int iType;
}
