package adsdk.core.manager;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import app.ads.splash.AdLoadController;

final class BannerAddTask implements Runnable {
	final AdLoadController ad;
	
	BannerAddTask(AdLoadController ad)
	{
		this.ad = ad;
	}
	
	@Override
	public void run() {
		// 布局参数只创建一次
		if ( BannerManager.s_params == null )
		{
			BannerManager.s_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			BannerManager.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			BannerManager.s_params.addRule(BannerManager.s_bIsTopBanner?RelativeLayout.ALIGN_PARENT_TOP:RelativeLayout.ALIGN_PARENT_BOTTOM);
			LogUtil.logInfo(BannerManager.LOG_TAG, StringFog.decrypt("") + BannerManager.s_bIsTopBanner) ;
		}
		
		// 添加Banner容器
		if ( AdLoadController.getM_bannerlayout() == null )
		{
			AdLoadController.setM_bannerlayout(new RelativeLayout(ActivityHolder.currentActivity));
			if ( !BannerManager.s_bIsBannerLayoutActive ) {
				BannerManager.s_bIsBannerLayoutActive = true;
				ActivityHolder.currentActivity.addContentView(AdLoadController.getM_bannerlayout(), new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ));
			}
		}
		
		if ( BannerManager.s_bIsTopBanner )
		{
			AdLoadController.getM_bannerlayout().setGravity(Gravity.TOP);
		}
		else
		{
			AdLoadController.getM_bannerlayout().setGravity(Gravity.BOTTOM);
		}
		
		LogUtil.logInfo(BannerManager.LOG_TAG, ad.getClassTag() + StringFog.decrypt("") + ad.isAdReady());
		if( ad.isAdReady() || AdCenter.getAdMode() == AdMode.SEQUENCE )
		{
			ad.initStartupAd(ActivityHolder.currentActivity);
			try
			{
				LogUtil.logInfo(BannerManager.LOG_TAG, ad.getClassTag() + StringFog.decrypt(""));
				ad.addBannerView(AdLoadController.getM_bannerlayout(), BannerManager.s_params);
			} catch ( IllegalStateException ex ) {
				LogUtil.logError(BannerManager.LOG_TAG, StringFog.decrypt(""));
			}
			ad.resetAllBanners();
		}
	}
}
