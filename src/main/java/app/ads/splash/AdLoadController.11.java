package app.ads.splash;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeAdKeeper;
import com.simplecreator.template.StringFog;
import lanvaTo.destroyPa.solCopy.memorylog.MemoryLogger;
import lanvaTo.infCon.app.util.DisplayUtils;
import lanvaTo.infCon.app.util.LogUtil;
import adsdk.core.manager.UiHandler;
import java.util.List;

import org.json.JSONObject;

public abstract class AdLoadController<T> {
    static int maxNativeAdSize                  = 5;

    private static final String logTag = StringFog.decrypt("");

    Activity activity;
    PopupWindow mPopWindow;

    boolean bIsUseTemplateKey = false;

    /** 是否初始化了 **/
    boolean bIsHasTemplateInit = false;
    /** 是否初始化了 **/
    boolean bIsHasTemplatePopInit = false;

    /** 是否初始化了底部native **/
    boolean bIsHasBannerNativeInit = false;
    boolean bIsHasBannerNativeInitPortrait = false;
    boolean bIsHasBannerNativeInitLandScape = false;

    /** 是否初始化了信息流native **/
    boolean bIsHasFeedInit = false;

    private boolean bIsTemplateNativeLoading = false;
    private boolean bIsFeedNativeLoading = false;
    private  boolean bIsTemplatePopNativeLoading = false;

    private  boolean bIsBannerNativeLoading = false;
    private boolean bIsBannerNativeLoadingPortrait = false;
    private boolean bIsBannerNativeLoadingLandscape = false;

    /** 首次保存用来区分feednative和普通的native **/
    private NativeAdKeeper<T> mNativeAdTemplateKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdFeedKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdTemplatePopKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeper = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeperPortrait = new NativeAdKeeper<>();
    private NativeAdKeeper<T> mNativeAdBannerKeeperLandscape = new NativeAdKeeper<>();

    /** 读取内存信息中的数值，读取失败时返回-1 **/
    protected float parseFloatConfig(Activity activity){
        float imemSize = -1;
        try {
            String imemContent = MemoryLogger.readMemoryInfo(activity)[1];
            if (imemContent.indexOf(StringFog.decrypt("")) != -1){
                imemSize = Float.valueOf(imemContent.replace(StringFog.decrypt(""), ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage());
        }
        return imemSize;
    }

    /***
     * 获取native广告测试需要的json对象
     * @param adType
     * @param bindIndex
     * @return
     * json数据中的索引和类型都从1开始
     */
    protected String getNativeAdJson(int adType , int bindIndex){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(""), getClassTag());
            jsonObject.put(StringFog.decrypt(""), bindIndex + 1);
            jsonObject.put(StringFog.decrypt(""), adType + 1);
            return jsonObject.toString();
        }catch (Exception e){
            e.printStackTrace();
            LogUtil.logError(logTag, StringFog.decrypt("") + e.getMessage());
        }
        return "";
    }

    /** 弹出窗口的父容器 **/
    private static RelativeLayout mPopupAdContainer;
    public static boolean s_bBIsPopWindowIsShow = false;
    public static Runnable s_templatePopDismissListener = null;
    private RelativeLayout.LayoutParams params;
    /***
     * 在弹窗父容器中显示一个窗口
     * @param view
     * @param parent
     * @return
     */
    public PopupWindow showPopupWindow(View view, ViewGroup parent){
        if (view == null || parent == null){
            LogUtil.logWarn(logTag, StringFog.decrypt("") + view + StringFog.decrypt("") + parent);
            return null;
        }

        if (mPopupAdContainer == null){
            mPopupAdContainer = new RelativeLayout(view.getContext());
            activity.addContentView(mPopupAdContainer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }

        mPopupAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        boolean backgroundAlphaEnabled = AdAppCustomHelper.getBooleanConfig(StringFog.decrypt(""), false);
        if (backgroundAlphaEnabled == true){
            view.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        }else {
            view.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
        }
        view.setOnTouchListener(new ConsumeAllTouchListener(this));

        if (!AdAppCustomHelper.isPopOutsizeAreaClickable()){
            int adSize = DisplayUtils.dpToPx(view.getContext(), 350);

            FrameLayout frameLayout = new FrameLayout(view.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(adSize, adSize);
            layoutParams.gravity = Gravity.CENTER;
            //把所有子view移到居中的容器里
            while (((ViewGroup) view).getChildCount() > 0){
                View childAt = ((ViewGroup) view).getChildAt(0);
                ((ViewGroup) view).removeView(childAt);
                frameLayout.addView(childAt);
            }
            ((ViewGroup) view).addView(frameLayout, layoutParams);
        }

        s_bBIsPopWindowIsShow = true;

        return mPopWindow;
    }

    private void setWindowBackgroud(Window window, float f) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = f;
        window.addFlags(2);
        if (f >= 1.0f){
            LogUtil.logInfo(logTag, StringFog.decrypt(""));
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        window.setAttributes(layoutParams);
    }

    /***
     * 是否初始化了
     * @param nativeType
     * @return
     */
    protected boolean isNativeHasInit(int nativeType) {
        switch (nativeType){
            case 0:
                return bIsHasTemplateInit;
            case 1:
                return bIsHasFeedInit;
            case 2:
                return bIsHasTemplatePopInit;
            case 3:
                return bIsHasBannerNativeInit;
            case 4:
                return bIsHasBannerNativeInitPortrait;
            case 5:
                return bIsHasBannerNativeInitLandScape;
            default:
                return false;
        }
    }

    /** 设置是否有外部加载命令，如果loadnative的时候有信息回来，并且回来的是这个类型，那么在加载后就去显示广告 **/
    protected void setIsNativeHasWaitLoading(int nativeType, boolean hasWaitLoading) {
        switch (nativeType){
            case 0:
                bIsTemplateNativeLoading = hasWaitLoading;
                break;
            case 1:
                bIsFeedNativeLoading = hasWaitLoading;
                break;
            case 2:
                bIsTemplatePopNativeLoading = hasWaitLoading;
                break;
            case 3:
                bIsBannerNativeLoading = hasWaitLoading;
                break;
            case 4:
                bIsBannerNativeLoadingPortrait = hasWaitLoading;
                break;
            case 5:
                bIsBannerNativeLoadingLandscape = hasWaitLoading;
                break;
            default:
                LogUtil.logError(logTag, StringFog.decrypt("") + nativeType);
                break;
        }
    }

    protected boolean isNativeHasWaitLoading(int nativeType){
        switch (nativeType){
            case 0:
                return  bIsTemplateNativeLoading;
            case 1:
                return bIsFeedNativeLoading;
            case 2:
                return bIsTemplatePopNativeLoading;

            case 3:
                return bIsBannerNativeLoading;
            case 4:
                return bIsBannerNativeLoadingPortrait;
            case 5:
                return bIsBannerNativeLoadingLandscape;
            default:
                return false;
        }
    }

    /**
     * 读取native类型的类型名称
     *
     * @return
     */
    public static String getNativeAdTypeName(int nativeTypeId) {
        String ntName = "";

        switch (nativeTypeId) {
            case 0:
                ntName = StringFog.decrypt("");
                break;
            case 1:
                ntName = StringFog.decrypt("");
                break;
            case 2:
                ntName = StringFog.decrypt("");
                break;
            case 3:
                ntName = StringFog.decrypt("");
                break;


            case 4:
                ntName = StringFog.decrypt("");
                break;
            case 5:
                ntName = StringFog.decrypt("");
                break;

            default:
                break;
        }

        return ntName;
    }

    /***
     * 获取原生广告所对应的容器
     * @param bindType
     * @return
     */
    protected NativeAdKeeper<T> getNativeKeeper(int bindType){
        switch (bindType){
            case 0:
                return mNativeAdTemplateKeeper;
            case 1:
                return mNativeAdFeedKeeper;
            case 2:
                return mNativeAdTemplatePopKeeper;
            case 3:
                return mNativeAdBannerKeeper;
            case 4:
                return mNativeAdBannerKeeperPortrait;
            case 5:
                return mNativeAdBannerKeeperLandscape;
            default:
                LogUtil.logWarn(logTag, StringFog.decrypt("") + bindType);
                return null;
        }
    }


    /***
     * 获取native广告的对象
     *
     * @param bindIndex 位置索引从0开始
     * @param nativeType native类型
     * @return
     */
    public AdBean<T> getNativeAdBean(int bindIndex, int nativeType) {
        LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + nativeType);
        AdBean<T> adBean = null;

        //读取当前类型的容器
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
        if (nativeAdKeeper == null){
            LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + bindIndex + StringFog.decrypt("") + nativeType + StringFog.decrypt(""));
            return null;
        }

        for (AdBean<T> adBeanIt : nativeAdKeeper.mNativeAdBean) {
            LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + adBeanIt.getBindIndex() + StringFog.decrypt("") + nativeType);
            if (adBeanIt.getBindIndex() == bindIndex) {
                adBean = adBeanIt;
                break;
            }
        }
        return adBean;
    }

    /***
     * 获取native广告的列表
     *
     * @param nativeType
     * @return
     */
    public List<AdBean<T>> getNativeAdBean(int nativeType) {
        LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nativeType);

        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(nativeType);
        if (nativeAdKeeper == null) {
            LogUtil.logInfo(logTag, getClassTag() + StringFog.decrypt("") + nativeType + StringFog.decrypt(""));
            return null;
        }
        return nativeAdKeeper.mNativeAdBean;
    }





    public void handleNativeAd(AdBean<T> adBean){
        //banner类型的native不缓存，直接释放
        if (adBean.getBindType() == 3
            || adBean.getBindType() == 4
            || adBean.getBindType() == 5){

            releaseNative(adBean.getNativeAd());

            return;
        }

        if (AdAppCustomHelper.isEnableNativeAdCache() &&
            !AdAppCustomHelper.isEnableInstantLoadAndShow() &&
                !((AdAppCustomHelper.isEnableInstantLoadAndShowTempl() || bIsUseTemplateKey) &&
                        adBean.getBindType() == 0) &&
                !(AdAppCustomHelper.isEnableInstantLoadAndShowFeed() && adBean.getBindType() == 1) &&
                !(AdAppCustomHelper.isEnableInstantLoadAndShowPOP() && adBean.getBindType() == 2)
                ) {
            //将原生广告对象缓存起来，
            NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(adBean.getBindType());
            if (adBean.getNativeAd() != null && nativeAdKeeper != null){
                //如果配置了点击的native需要释放的话，那么释放
                if (AdAppCustomHelper.isReleaseClickedNative() && adBean.isClicked()){
                    LogUtil.logInfo(logTag, StringFog.decrypt("") + adBean.getBindType() + StringFog.decrypt("") + adBean.getBindIndex());
                    releaseNative(adBean.getNativeAd());
                    return;
                }

                //判断缓存的native数量
                if (nativeAdKeeper.mCacheNativeAd.size() >= maxNativeAdSize){
                    //如果达到预设的数量，那么remove一个，以便补充
                    AdBean<T> nativeAdBean = nativeAdKeeper.mCacheNativeAd.poll();
                    if (nativeAdBean != null){
                        releaseNative(nativeAdBean.getNativeAd());
                    }
                }

                AdBean<T> nativeAdBeanCache = new AdBean<T>();
                nativeAdBeanCache.setBeUse(adBean.isBeUse());
                nativeAdBeanCache.setNativeAd(adBean.getNativeAd());

                nativeAdKeeper.mCacheNativeAd.offer(nativeAdBeanCache);
            }else {
                LogUtil.logInfo(logTag, StringFog.decrypt("") + adBean.getNativeAd() + StringFog.decrypt("") + nativeAdKeeper );
            }
        }else {
            //不缓存的直接释放掉
            this.releaseNative(adBean.getNativeAd());

            LogUtil.logInfo(logTag, StringFog.decrypt(""));
        }
    }

    /***
     * 从对应类型的队列中取出一个native广告，队列里没有时从缓存里取
     * @param bindType
     * @return 没有找到类型或没有广告时为null
     */
    public AdBean<T> getNative(int bindType) {
        NativeAdKeeper<T> nativeAdKeeper = getNativeKeeper(bindType);
        AdBean<T> adBean = null;

        if (nativeAdKeeper != null) {
            adBean = nativeAdKeeper.mNativeAdQueues.poll();
            if (adBean == null){
                //如果队列里面没有，那么就从缓存里面拿出一个对象
                adBean = nativeAdKeeper.mCacheNativeAd.poll();
            }
        } else {
            LogUtil.logWarn(StringFog.decrypt("") + bindType + StringFog.decrypt("") + nativeAdKeeper);
        }

        return adBean;
    }

    public static void setDismissListener(Runnable dismissListener) {
        AdLoadController.s_templatePopDismissListener = dismissListener;
    }

    /** 从广告返回后延迟3秒处理 **/
    private void backFromAd() {
        UiHandler.postDelayed(new BackFromAdRunnable(this), 3000L);
    }

    public static void setDebugMode(boolean debug) {}

    protected abstract boolean initInterstitialAd(Activity activity);

    public abstract void showInterstitialAd();

    protected abstract void loadInterstitialAd();

    public abstract void showVideoAd();

    protected abstract void loadVideoAd();

    protected abstract boolean initVideoAd(Activity activity);

    protected abstract void loadBannerAd();

    public abstract boolean initBannerNativeAd(Activity activity);

    public boolean initBannerNativeAdLandscape(Activity activity) {
        return false;
    }

    public boolean initBannerNativeAdPortrait(Activity activity) {
        return false;
    }

    public abstract boolean initFeedNativeAd(Activity activity);

    protected boolean initFullscreenExitAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenForeSplashToFullAd(Activity activity) {
        return false;
    }

    protected boolean initFullscreenSplashAd(Activity activity) {
        return false;
    }

    public abstract boolean initTemplateNativeAd(Activity activity);

    public abstract boolean initTemplatePopNativeAd(Activity activity);

    public boolean isAllowLoadFullscreenSplash(String adName) {
        return false;
    }

    /** 全屏广告是否可以显示 **/
    public boolean isFullscreenExitCanShow() {
        return false;
    }

    /** 泡泡窗是否可以显示 **/
    public boolean isFullscreenForeSplashToCanShow() {
        return false;
    }

    public boolean isPopFeedNative(int nativeId) {
        return nativeId == -1002 || nativeId == -1003 || nativeId == -1004 || nativeId == -1005;
    }

    public abstract boolean isInterstitialReady();

    public abstract void showBannerAd();

    public abstract boolean initAd(Activity activity);

    protected abstract boolean initBannerAd(Activity activity);

    protected void loadExitFullscreenAd() {}

    protected void loadForeSplashToFullscreenAd() {}

    protected abstract void loadForegroundSplashLandscape();

    protected abstract void loadForegroundSplashPortrait();

    protected void loadFullscreenSplashAd() {}

    public abstract void loadNativeAd(int adType, int bindIndex);

    public void loadNativeAd(int adType, int bindIndex, String adName) {}

    protected abstract void loadStartScreenAdLandscape();

    protected abstract void loadStartScreenAdPortrait();

    protected abstract boolean initStartScreenAdLandscape(Activity activity);

    public abstract boolean isVideoReady();

    protected abstract void loadSplashAd();

    protected abstract void onActivityCreate(Activity activity);

    void onNatvieAdShowNoFill(int nativeType, String message) {}

    public void setAdPaused(boolean paused) {}

    public abstract Object getAdInstance();

    public abstract void hideBannerAd();

    /**
     * release native ad resource
     */
    public abstract void releaseNative(T nativeAd);

    protected abstract boolean initStartScreenAdPortrait(Activity activity);

    protected abstract void reloadAds();

    protected void showForeSplashToFullScreenAd() {}

    protected abstract void showForegroundSplashAdLandscape();

    protected abstract void showForegroundSplashAdPortrait();

    protected void showFullscreenExitAd() {}

    public void showFullscreenToSplashAd() {}

    public abstract void showNativeAd(AdBean<T> adBean);

    protected abstract void showStartScreenAdLandscape();

    protected abstract void showStartScreenAdPortrait();

    protected abstract boolean initForegroundSplashLandscape(Activity activity);

    protected abstract boolean initForegroundSplashPortrait(Activity activity);

    public abstract void showSplashAd();

    protected abstract void releaseAds();

    protected abstract void onActivityDestroy(Activity activity);

    public abstract void hideAllAds();

    protected abstract boolean initSplashAd(Activity activity);

    public abstract boolean isBannerReady();

    /** 展示全屏退出插页广告结束监听器 **/
    public interface FullscreenExitFinishListener{
        void onFullScreenExitFinish();
    }

    public interface FullscreenForeSplashToFinishListener{

        /**
         * 广告显示时回调此方法
         */
        void onFullScreenForeSplashAdToShow();
        void onFullScreenForeSplashAdToFinish();
    }
}
