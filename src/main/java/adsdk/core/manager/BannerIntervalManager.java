/*
 * Records when the banner was last closed and decides whether the configured banner interval has
 * elapsed since then.
 */
package adsdk.core.manager;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

public class BannerIntervalManager
{
    private static String TAG = StringFog.decrypt("");
    /**
     * This stays zero until refreshBannerCloseTime runs, so the first check measures from the
     * epoch and passes for any realistic interval.
     */
    protected static long s_bannerCloseTime = 0;
    public static boolean bannerShowing = false;
    public static boolean bannerClicked = false;
    
    public static void refreshBannerCloseTime()
    {
    	LogUtil.logInfo(StringFog.decrypt(""));
        s_bannerCloseTime = System.currentTimeMillis();
    }
    
    public static boolean isBannerIntervalCanShow()
    {
        LogUtil.logInfo(TAG , StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnableBannerInterval())
        {
            // The configured time is multiplied by 1000. For example, 30 gives 30000, so a banner
            // closed at time t may show again only after t + 30000 ms.
            long  interval = (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000);
            LogUtil.logInfo( StringFog.decrypt("") + (System.currentTimeMillis() - s_bannerCloseTime));
            return System.currentTimeMillis() - s_bannerCloseTime > interval;
        }
        else
        {
        	return true;
        }    	        
    }
    
    protected static long getDelayShowTime()
    {
    	long  _showInterval = (long) (AdAppCustomHelper.getBannerIntervalTime() * 1000);
    	// Returns the milliseconds left until the interval ends, which is negative once it has
    	// already passed.
    	return _showInterval + s_bannerCloseTime - System.currentTimeMillis();
    }
}
