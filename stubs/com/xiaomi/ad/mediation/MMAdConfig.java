// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): the settings of one ad request, kept as given.
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public int splashAdTimeOut;
    public int adCount;
    public int rewardCount;
    public String rewardName;
    public String userId;

    private Activity activity;
    private ViewGroup splashContainer;
    private ViewGroup bannerContainer;
    private ViewGroup templateContainer;

    public void setSplashActivity(Activity activity) { this.activity = activity; }
    public void setInsertActivity(Activity activity) { this.activity = activity; }
    public void setRewardVideoActivity(Activity activity) { this.activity = activity; }
    public void setBannerActivity(Activity activity) { this.activity = activity; }
    public void setSplashContainer(ViewGroup container) { this.splashContainer = container; }
    public void setBannerContainer(ViewGroup container) { this.bannerContainer = container; }
    public void setTemplateContainer(ViewGroup container) { this.templateContainer = container; }
    public ViewGroup getTemplateContainer() { return templateContainer; }
}
