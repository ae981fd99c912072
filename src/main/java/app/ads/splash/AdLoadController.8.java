package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.frame.utils.EventUtilsInterface;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.ConfigReader;
import lanvaTo.destroyPa.solCopy.PluginCaller;
import lanvaTo.fontGeSignal.analytics.EventReporter;
import lanvaTo.fontGeSignal.analytics.TrackingEventManager;
import lanvaTo.infCon.app.util.LogUtils;
import adsdk.core.manager.MainThreadHelper;
import lanvaTo.infCon.peMenuClient.lifecycle.ActivityAdLifecycle;

public abstract class AdLoadController <T>{
    /**
     * 事件工具接口，用于全屏展示后的登录处理
     */
    public static EventUtilsInterface m_eventUtilsInterface;
    /**
     * banner事件的监听器
     */
    public static BannerShowListener m_bannerEventLister;
    /**
     * 暂存上次用户关闭banner是否是显示状态
     */
    public static boolean m_bLastBannerStatusShow = false;
    /**
     * 当前是否有广告正在展示
     */
    private static boolean m_bCurrentAdIsShowing = false;
    /** 日志控制的TAG */
    private static final String logTag = StringFog.decrypt("");
    /** 退出加载广告的TAG */
    public static String exitTag = StringFog.decrypt("");
    /** 前台开屏之后的全屏广告加载TAG */
    public static String foreSplashToFullTag = StringFog.decrypt("");
    /** 超时时间 */
    static long lNativeLoadTimeout = 5000;

    public static long lLastAdShowTime = 0l;

    public static long lLastAdCloseTime = 0l;

    /*** 上次出现 模板广告的时间戳 */
    public static long s_lLastTemplateTimeMillis = 0;

    public static long s_lLastUserCloseNativeTemplateTime = 0;

    /*** 上次从后台回到前台的时间戳 */
    public static long s_lLastReturnAppTimeMillis = 0;

    /**
     * 前台开屏广告页布局
     */
    private static RelativeLayout foregroundSplashLayout;
    /**
     * 前台开屏广告页布局（横屏）
     */
    private static RelativeLayout m_rforegroundSplashLayoutLandscape;
    /**
     * 前台开屏广告页布局（竖屏）
     */
    private static RelativeLayout m_rforegroundSplashLayoutPortrait;
    private RelativeLayout.LayoutParams params;
    private RelativeLayout.LayoutParams paramsLandscape;
    private RelativeLayout.LayoutParams paramsPortrait;

    /**
     * 上下文
     */
    Activity activity;
    /**
     * 是否已经初始化
     */
    boolean bIsHasInit = false;
    /**
     * 背景广告加载不成功重试次数
     */
    public int bannerLoadTryCount = 2;
    /**
     * 退出全屏广告加载次数
     */
    public int iExitAdLoadingTryCount = 2;

    /**
     * 背景广告连续加载失败次数
     */
    protected int bannerLoadFailNum = 0;
    /**
     * 退出全屏广告多次加载失败次数
     */
    protected int iFullscreenExitLoadingFailNum = 0;

    /**
     * 背景广告已有加载中，其他加载请求只需要等待
     */
    boolean  bIsBannerHasWaitLoading = false;

    /**
     * 退出全屏已有加载中，其他加载请求只需要等待
     */
    boolean  bIsExitFullscreenHasWaitLoading = false;

    /**
     * 开屏广告是否显示中
     */
    boolean bIsForeSplashShowing = false;

    /**
     * 退出全屏广告是否已加载好
     */
    boolean bIsExitFullscreenLoadReady = false;

    /**
     * 前台开屏后全屏广告是否已加载好
     */
    boolean bIsForeSplashToFullscreenLoadReady = false;

    /**
     * 后台广告是否已加载好
     */
    boolean  bIsBackgroundLoadReady = false;

    /** 广告开始播放时，按配置关闭之前显示中的banner */
    void doPlayAdBannerLoginc()
    {
        m_bCurrentAdIsShowing = true;
        LogUtils.logInfo(logTag, StringFog.decrypt("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            BannerShowListener bannerEventLister = m_bannerEventLister;
            if (bannerEventLister != null)
            {
                bannerEventLister.onAdPlayingBannerClose();
            }
        }
    }

    /** 广告播放结束时，按配置恢复之前显示中的banner */
    void doPlayAdBannerLogincEnd()
    {
        m_bCurrentAdIsShowing = false;
        LogUtils.logInfo(logTag, StringFog.decrypt("") + m_bLastBannerStatusShow);
        if (m_bLastBannerStatusShow && AdAppCustomHelper.isEnablePlayAdCloseBanner())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            BannerShowListener bannerEventLister = m_bannerEventLister;
            if (bannerEventLister != null)
            {
                bannerEventLister.onAdPlayEndBannerShow();
            }
        }
    }

    /** 当开屏广告被关闭后子类需要重写 */
    protected void onForeSplashAdClosed()
    {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        backFromAd();
        PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        bIsForeSplashShowing = false;

        //关闭之后继续加载全屏广告
        loadFullscreen();

        EventReporter.dataDot(StringFog.decrypt(""), null);
        //banner回到之前状态
        doPlayAdBannerLogincEnd();
    }

    /**
     * 当退出全屏被关闭后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnExitFullscreenClosed()
    {
        backFromAd();
        PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        bIsExitFullscreenLoadReady = false;
        //关闭之后继续加载退出全屏广告
        loadExitFullscreen();

        EventReporter.dataDot(StringFog.decrypt(""), exitTag);
        if (getM_FullscreenExitFinishListener() != null) {
            getM_FullscreenExitFinishListener().onFullScreenExitFinish();
        }
    }

    /**
     * 当前台开屏后的全屏被关闭后子类需要重写，以使操作全部在主线程内
     */

    protected void doOnForeSplashToFullscreenClosed()
    {
        backFromAd();
        PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        bIsForeSplashToFullscreenLoadReady = false;
        //关闭之后继续加载前台开屏后全屏广告
        loadForeSplashToFullscreen();
        EventReporter.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
        if (getM_FullscreenForeSplashToFinishListener() != null) {
            getM_FullscreenForeSplashToFinishListener().onFullScreenForeSplashAdToFinish();
        }
    }

    /**
     * 当全屏被点击后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnFullscreenClick()
    {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        EventReporter.dataDot(StringFog.decrypt(""), null);
       TrackingEventManager.getInstance().fullscreenClickEvent();
    }

    /**
     * 当退出全屏被点击后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnExitFullscreenClick()
    {
        PluginCaller.callPlugin(StringFog.decrypt(""));
        EventReporter.dataDot(StringFog.decrypt(""), exitTag);
    }

    /**
     * 当前台开屏后的全屏被点击后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnForeSplashToFullscreenClick()
    {
        PluginCaller.callPlugin(StringFog.decrypt(""));
        EventReporter.dataDot(StringFog.decrypt(""), foreSplashToFullTag);
    }

    /**
     * 注册全屏页面生命周期的事件
     */
    protected void registerFullscreenEvents()
    {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        PluginCaller.callPlugin(StringFog.decrypt(""));
        //注册全屏页面生命周期监听
        ActivityAdLifecycle.getInstance().finishWithAd(this, true);
    }

    /**
     * 当退出全屏结束后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnExitFullscreenFinish()
    {
        PluginCaller.callPlugin(StringFog.decrypt(""));
    }

    /**
     * 当前台开屏后的全屏结束后子类需要重写，以使操作全部在主线程内
     */
    protected void doOnForeSplashToFullscreenFinish()
    {
        PluginCaller.callPlugin(StringFog.decrypt(""));
    }

    /** 当开屏广告数据展示后子类需要重写 */
    protected void onForeSplashShown() {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        bIsForeSplashShowing = false;
        loadFullscreen();
    }

    /**
     * 当退出全屏广告请求错误后子类需要重写
     */
    protected void donOnExitFullscreenError()
    {
        bIsExitFullscreenLoadReady = false;
        loadExitFullscreen();
    }

    /**
     * 当前台开屏后的全屏广告请求错误后子类需要重写
     */
    protected void donOnForeSplashToFullscreenError()
    {
        bIsForeSplashToFullscreenLoadReady = false;
        loadForeSplashToFullscreen();
    }

    /**
     * 全屏广告展示之登录
     */
    protected void doOnShowFullscreenLogin() {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        if (AdAppCustomHelper.isEnableFullIntervalByHideView()) {
            markFullIntervalByHideView();
        }

        EventUtilsInterface eventUtilsInterface = m_eventUtilsInterface;
        if (eventUtilsInterface != null)
        {
            eventUtilsInterface.showFullscreenLogin(PluginCaller.getLoginParam());
        }
    }

    protected void doOnBannerShow()
    {
        LogUtils.logInfo(logTag, StringFog.decrypt(""));
        bIsBackgroundLoadReady = false;
        PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        //广告展示时按配置关闭之前显示中的banner
        doPlayAdBannerLoginc();
    }

    protected void doOnBannerFinish()
    {
       PluginCaller.callPlugin(StringFog.decrypt(""));
    }

    protected void doOnBannerClick()
    {
        PluginCaller.callPlugin(StringFog.decrypt(""));
    }

    protected void retryBannerLoad()
    {
        bIsBackgroundLoadReady = false;
        loadFullPicture(activity);
    }

    protected void doOnBannerFinishLoad()
    {
        //如果是配置了文件是 看完了之后执行隐藏全屏功能的
        String  sFullByHideType = AdAppCustomHelper.getConfig(StringFog.decrypt(""));
        if (TextUtils.isEmpty(sFullByHideType))
        {
            sFullByHideType = ConfigReader.readConfig(StringFog.decrypt(""));
        }
        if (sFullByHideType.equals(StringFog.decrypt("")))
        {
            markFullIntervalByHideViewTick();
        }
        PluginCaller.callPlugin(StringFog.decrypt(""), getClassTag());
        bIsBackgroundLoadReady = false;
        loadFullPicture(activity);
        doPlayAdBannerLogincEnd();
    }

    /**
     * 开屏广告页面
     * @param activity 传递Activity上下文。
     * @return 返回一个自定义布局。
     */
    public RelativeLayout getForegroundSplashLayout(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (foregroundSplashLayout == null) {
            if (this.params == null) {
                this.params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            this.params.addRule(13);
            foregroundSplashLayout = new RelativeLayout(activity);
            activity.addContentView(foregroundSplashLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (foregroundSplashLayout.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            foregroundSplashLayout.addView(view);
        }
        return foregroundSplashLayout;
    }

    /**
     * 开屏广告页面
     * @param activity 传递Activity上下文。
     * @return 返回一个自定义布局。
     */
    public RelativeLayout getForegroundSplashLayoutLandscape(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (m_rforegroundSplashLayoutLandscape == null) {
            if (this.paramsLandscape == null) {
                this.paramsLandscape = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            this.paramsLandscape.addRule(13);
            m_rforegroundSplashLayoutLandscape = new RelativeLayout(activity);
            activity.addContentView(m_rforegroundSplashLayoutLandscape, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (m_rforegroundSplashLayoutLandscape.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            m_rforegroundSplashLayoutLandscape.addView(view);
        }
        return m_rforegroundSplashLayoutLandscape;
    }

    /**
     * 开屏广告页面
     * @param activity 传递Activity上下文。
     * @return 返回一个自定义布局。
     */
    public RelativeLayout getForegroundSplashLayoutPortrait(Activity activity) {
        if (activity != null && activity.isFinishing()) {
            return null;
        }
        if (m_rforegroundSplashLayoutPortrait == null) {
            if (this.paramsPortrait == null) {
                this.paramsPortrait = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            this.paramsPortrait.addRule(13);
            m_rforegroundSplashLayoutPortrait = new RelativeLayout(activity);
            activity.addContentView(m_rforegroundSplashLayoutPortrait, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (m_rforegroundSplashLayoutPortrait.getChildCount() == 0) {
            View view = new View(activity);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            m_rforegroundSplashLayoutPortrait.addView(view);
        }
        return m_rforegroundSplashLayoutPortrait;
    }

    /** 隐藏式的算间隔的方法 */
    public static void markFullIntervalByHideView()
    {
        lLastAdShowTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether())
        {
            s_lLastReturnAppTimeMillis = lLastAdShowTime;
            lLastAdCloseTime = lLastAdShowTime;
        }
    }

    /** 隐藏式的算间隔监听的方法 */
    public static void markFullIntervalByHideViewTick()
    {
        lLastAdCloseTime = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether())
        {
            s_lLastReturnAppTimeMillis = lLastAdCloseTime;
            lLastAdShowTime = lLastAdCloseTime;
        }
    }

    /**
     * 保存本次模板广告的显示时间，显示回调的时候进行
     */
    public static void __saveTemplateLastShowTick()
    {
        s_lLastTemplateTimeMillis = System.currentTimeMillis();
    }

    /**
     * 保存本次模板广告 用户点击关闭的时间
     */
    public static void __saveLastUserCloseNativeTemplateTime()
    {
        s_lLastUserCloseNativeTemplateTime = System.currentTimeMillis();
    }

    /**
     * 保存本次从后台回到前台的时间
     */
    public static void __saveReturnAppLastShowTick()
    {
        s_lLastReturnAppTimeMillis = System.currentTimeMillis();
        if (AdAppCustomHelper.isEnableRefreshIntervalTogether())
        {
            lLastAdShowTime = s_lLastReturnAppTimeMillis;
            lLastAdCloseTime = lLastAdShowTime;
        }
    }

    /**
     * 是否返回前台时的间隔是可以展示的
     * @return 是 否
     */
    public static boolean isReturnAppIntervalCanShow() {
        int iShowInterval10;
        try{
            iShowInterval10 = Integer.parseInt(AdAppCustomHelper.getClientMsgValue(StringFog.decrypt(""), StringFog.decrypt("")))* 1000;//单位：毫秒

        } catch (NumberFormatException e)
            {
                e.printStackTrace();
                LogUtils.logError(logTag, StringFog.decrypt(""));
                //解析失败时默认间隔1秒
                iShowInterval10 = 1000;
            }
        long lCurrentTickMillis106 = System.currentTimeMillis();
        //返回前台的间隔不达标不用加载
        if (lCurrentTickMillis106 < s_lLastReturnAppTimeMillis + iShowInterval10)
        {
            LogUtils.logError(logTag, String.format(StringFog.decrypt(""), iShowInterval10));
            LogUtils.logInfo(logTag,
                    StringFog.decrypt("")
                            + (iShowInterval10 / 1000)
                            + StringFog.decrypt("")
                            + (s_lLastReturnAppTimeMillis + iShowInterval10 - lCurrentTickMillis106) / 1000
                            + StringFog.decrypt(""));
            return false;
        }
        return true;
    }

    /**
     * 是否允许背景广告发起加载
     *
     */
    public boolean isAllowBannerLoad(String sFromFlag)
    {
        //如果SDK还没初始化。打事件日志
        if (!MainThreadHelper.isNotExpired())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            MainThreadHelper.runOnUi(new InitBannerTask(this), lNativeLoadTimeout);
            return false;
        }
        //广告主动关闭了，就不加广告了
        if (!isAdModeReady())
        {
            //如果SDK初始化就没出来
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            //这里为何这么干？是为了在广告超时的情况下给超过加载次数而激发正常的退出广告而处理的
            this.bannerLoadFailNum = this.bannerLoadTryCount + 1;
            return false;
        }
        if (!this.bIsHasInit) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }

        if (this.bIsForeSplashShowing) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        //有加载中的相同事件也禁止
        if (this.bIsBannerHasWaitLoading) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        this.bIsBannerHasWaitLoading = true;
        return true;
    }

    /**
     * 是否允许退出广告发起加载
     *
     */
    public boolean isAllowExitLoadFullscreen(String sFromFlag)
    {
        //如果SDK还没初始化。打事件日志
        if (!MainThreadHelper.isNotExpired())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            MainThreadHelper.runOnUi(new ExitFullscreenPreloader(this), lNativeLoadTimeout);
            return false;
        }
        //广告主动关闭了，就不加广告了
        if (!isAdModeReady())
        {
            //如果SDK初始化就没出来
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            //这里为何这么干？是为了在广告超时的情况下给超过加载次数而激发正常的退出广告而处理的
            this.iFullscreenExitLoadingFailNum = this.iExitAdLoadingTryCount + 1;
            return false;
        }
        //从配置判断关闭了退出全屏广告，就不给你加载
        if (!AdAppCustomHelper.isEnableExitFullscreenPlay())
        {
            LogUtils.logInfo(logTag, StringFog.decrypt(""));
            return false;
        }
        if (!this.bIsHasInit) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        //已加载好的情况下不加载
        if (this.bIsExitFullscreenLoadReady) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }

        //有加载中的相同事件也禁止
        if (this.bIsExitFullscreenHasWaitLoading) {
            LogUtils.logWarn(logTag, sFromFlag + StringFog.decrypt(""));
            return false;
        }
        this.bIsExitFullscreenHasWaitLoading = true;
        return true;
    }
}
