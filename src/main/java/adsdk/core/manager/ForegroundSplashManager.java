/*
 * Manages splash ads shown when the app returns to the foreground, through a lazily created
 * singleton that works over hardwareGui.loadedAds. onCreate calls init and then load(0). init
 * posts a ForegroundSplashTask to the UI thread, and load schedules a landscape loader and a
 * portrait loader, each 2000 ms later. A show first passes isForegrondSplashAdEnable and isReady,
 * then posts SplashAdShowTask. Retry counters and the last-return time are static state shared
 * with the loader tasks and AdLoadController.
 */
package adsdk.core.manager;

import android.app.Activity;

import com.engine.helper.constant.AdAppCustomHelper;
import com.engine.helper.run.RequestInfoManager;
import com.simplecreator.advertisement.BaseSplashManager;
import com.simplecreator.template.StringFog;

import java.util.Iterator;

import lanvaTo.destroyPa.solCopy.ConfigHelper;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.fontGeSignal.analytics.AnalyticsHelper;
import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

public class ForegroundSplashManager extends BaseSplashManager
{
	private static ForegroundSplashManager m_instance = null;
	private ForegroundSplashManager() {
		// private constructor to avoid direct instantiation
	}
	
	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * building an instance.
	 */
	public static ForegroundSplashManager getInstance() {
		if (m_instance == null) {
			synchronized (ForegroundSplashManager.class) {
				if (m_instance == null) {
					m_instance = new ForegroundSplashManager();
				}
			}
		}
		return m_instance;
	}
	
	// 仅固定间隔进入应用前台才可以显示闪屏广告. 设置最大轮询的次数
	private static final int MAX_INITFAIL_LOAD_NUM = 30;
	/**
	 * Retry counts shared across loader passes; nothing in this class resets them.
	 */
	static int m_IinitFailLoadLandscape = 0, m_IinitFailLoadPortrait = 0;
	
	static String TAG = StringFog.decrypt("");
	
	/** 初始化 */
	public static void init(Activity activity)
	{
		getInstance().initChangeToForegoundSplashAd(activity) ;
	}
	
		public static void onCreate(Activity activity)
		{
			LogUtil.logInfo(TAG, StringFog.decrypt(""));
			init(activity);
			load(0);
		}

		/** 销毁的时候调用 */
		public static void Destroy()
		{
			LogUtil.logInfo(TAG, StringFog.decrypt(""));
			
			final Iterator<AdLoadController> it = hardwareGui.loadedAds.values().iterator();
			// Calls destroyAds on every loaded ad but leaves the map itself unchanged.
			while (it.hasNext()) {
				it.next().destroyAds();
			}
		}

	/**
	 * 加载广告（仅限初始化后调用)
	 *
	 * @param initSleepTime 初始化后，休眠多长时间开始加载可用广告的时间（为了加快闪屏显示，可设置为0）
	 */
	@Override
	public void loadChangeToForegoundSplashAd(long initSleepTime)
	{
		LogUtil.logInfo(TAG, StringFog.decrypt(""));
		
		// Both loaders are posted after the same 2000 ms. initSleepTime travels into each task as
		// the ad's own load delay, not the posting delay.
		loadChangeToForegoundSplashAdLandScape(initSleepTime, getInitLoadIntervalTime()) ;
		loadChangeToForegoundSplashAdPortrait(initSleepTime, getInitLoadIntervalTime()) ;
	}

	public void loadChangeToForegoundSplashAdLandScape(long initSleepTime, long offLineLoadTime) {
        hardwareGui.runOnUi(new LoadLandscapeTask(this, initSleepTime, offLineLoadTime), offLineLoadTime);
    }

	public void loadChangeToForegoundSplashAdPortrait(long initSleepTime, long offLineLoadTime) {
        hardwareGui.runOnUi(new ForegroundPortraitLoader(this, initSleepTime, offLineLoadTime), offLineLoadTime);
    }

	public static void load(long initSleepTime)
	{
		getInstance().loadChangeToForegoundSplashAd(initSleepTime);
	}
	
	/** 当前是否可以显示闪屏广告，跟当前的调用显示闪屏广告时间跟上次显示时间有关系 */
	public static boolean isChangeToForcgourndCanShow()
	{		
		int AdTime = 1 ;
		try
		{
			// The client setting gives the interval in seconds. If it is not a number, AdTime
			// stays 1.
			AdTime = Integer.parseInt(AdAppCustomHelper.getClientMsgAndApplicationInfo(StringFog.decrypt(""), StringFog.decrypt("")));
		} catch (NumberFormatException e) {
			e.printStackTrace();
			LogUtil.logError(TAG, StringFog.decrypt(""));
		}
		
		// Example: a setting of 30 gives 30000 ms. A call 10000 ms after
		// s_lLastReturnAppTimeMillis returns false and logs 20 seconds left, while a call at 30000
		// ms or later returns true.
		int timeThread = (AdTime) * 1000;
		long currentTimeMillis = System.currentTimeMillis();
		if (currentTimeMillis < (AdLoadController.s_lLastReturnAppTimeMillis + timeThread))
		{
			LogUtil.logError(TAG, String.format(StringFog.decrypt(""), timeThread));
			LogUtil.logInfo(TAG, StringFog.decrypt("") + timeThread / 1000 + StringFog.decrypt("") + (((AdLoadController.s_lLastReturnAppTimeMillis + timeThread) - currentTimeMillis) / 1000) + StringFog.decrypt(""));
			return false;
		}
		else
		{
			return true;
		}
		
	}

	@Override
	public void initChangeToForegoundSplashAd(Activity activity)
	{
		LogUtil.logInfo(TAG, StringFog.decrypt(""));
		// A null activity ends init before any task is posted.
		if(null == activity)
		{
			LogUtil.logError(TAG, StringFog.decrypt(""));
			return;
		}
        hardwareGui.runOnUi(new ForegroundSplashTask(this));
	}

	@Override
	public void showChangeToForegoundSplash() {
		LogUtil.logInfo(TAG, StringFog.decrypt(""));
		// The enable checks run before isReady, which is synchronized and walks every loaded ad.
		if( !isForegrondSplashAdEnable() )
		{
			LogUtil.logInfo(TAG, StringFog.decrypt(""));
			return;
		}
		
		if( !isReady() )
		{
			LogUtil.logWarn(TAG, StringFog.decrypt(""));
			return;
		}

        hardwareGui.runOnUi(new SplashAdShowTask(this));
	}
	
	public static long getInitLoadIntervalTime() { return INIT_LOAD_INTERVAL_TIME ; }
	/**
	 * Delay in ms before each loader task runs. The loaders also pass it back as the delay for
	 * their retry passes.
	 */
	private static final long INIT_LOAD_INTERVAL_TIME = 2000 ;
	

	
	public static boolean isStaticForegrondSplashAdEnable() { return getInstance().isForegrondSplashAdEnable() ; }

	/**
	 * Each check returns false at its first failure, in this order: not expired, a config value
	 * equal to an expected string, the return-app interval, a client value equal to an expected
	 * string, and no startup splash showing in the manifest's orientation. A showing startup
	 * splash also sends a user-operation report.
	 */
	public boolean isForegrondSplashAdEnable()
	{
		if( !hardwareGui.isNotExpired() )
		{		
			LogUtil.logWarn(TAG, StringFog.decrypt(""));
			return false ;
		}
		
		if( !StringFog.decrypt("").equals(ConfigHelper.getConfigValue(StringFog.decrypt(""))) )
		{
			LogUtil.logWarn(TAG, StringFog.decrypt(""));
			return false;
		}
		
		if( !AdLoadController.isReturnAppIntervalCanShow() )
		{		
			LogUtil.logWarn(TAG, StringFog.decrypt(""));
			return false ;
		}
		
		String isAdd = AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt(""));
		if( !StringFog.decrypt("").equals(isAdd) )
		{
			LogUtil.logWarn(TAG, StringFog.decrypt(""));
			return false;
		}
		
		if( ScreenOrientationManager.isManifestLandscape() )
		{
			if( AdLoadController.isM_bIsStartScreenShowingLandscape() )
			{
				LogUtil.logWarn(TAG, StringFog.decrypt(""));
				RequestInfoManager.getInstance().sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
				return false;
			}
		}
		else
		{
			if( AdLoadController.isM_bIsStartScreenShowingPortrait() )
			{
				RequestInfoManager.getInstance().sendUserOperInfo(StringFog.decrypt(""), StringFog.decrypt(""));
				
				LogUtil.logWarn(TAG, StringFog.decrypt(""));
				return false;
			}
		}
		return true ;
	}
	
	/**
	 * Records an analytics point and saves the return-app tick, then calls the landscape or
	 * portrait show method, as bLandscape selects.
	 */
	final void doShowSplashAd(AdLoadController ad, boolean bLandscape)
	{
		LogUtil.logInfo(TAG, StringFog.decrypt("") + ad.getClassTag());
		
		AnalyticsHelper.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
		AdLoadController.__saveReturnAppLastShowTick() ;
		// 显示闪屏广告
		if ( bLandscape ) {
			LogUtil.logInfo(TAG, StringFog.decrypt(""));
			ad.showForegroundSplashLandscape();
		} else {
			LogUtil.logInfo(TAG, StringFog.decrypt(""));
			ad.showForegroundSplashPortrait();
		}
	}

	/**
	 * Returns true at the first loaded ad that can show in the manifest's orientation and is
	 * either ready or in SEQUENCE mode. With no loaded ads it returns false.
	 */
	@Override
	public boolean isChangeToForegoundSplasReady()
	{
		final Iterator<AdLoadController> it = hardwareGui.loadedAds.values().iterator();
		while (it.hasNext()) {
			AdLoadController ad = it.next();
			if( ScreenOrientationManager.isManifestLandscape() )
			{
					if( ad.isForegroundSplashAdcanShowLandscape() && (ad.isAdReady() || hardwareGui.getAdMode() == AdMode.SEQUENCE))
					{
						LogUtil.logInfo(TAG, StringFog.decrypt(""));
						return true ;
					}
			}
			else if( ad.isForegroundSplashAdcanShowPortrait() && (ad.isAdReady() || hardwareGui.getAdMode() == AdMode.SEQUENCE) )
			{
								
				LogUtil.logInfo(TAG, StringFog.decrypt(""));
				return true ;
			}
		}
		LogUtil.logInfo(TAG, StringFog.decrypt(""));
		return false ;		
	}
	
	public static void showChangeToForegoundSplashAd() {	getInstance().showChangeToForegoundSplash() ;	}
	/**
	 * Synchronized on the class, so concurrent readiness checks run one at a time.
	 */
	public static synchronized boolean isReady() { return getInstance().isChangeToForegoundSplasReady() ; }

	public static void Resume()
	{
		LogUtil.logInfo(TAG, StringFog.decrypt(""));
	}

	public static void Pause()
	{
		LogUtil.logInfo(TAG, StringFog.decrypt(""));
	}

}
