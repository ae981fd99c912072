/*
 * Runnable that places one AdLoadController's banner on screen. On first use it builds shared
 * layout params and a full-screen RelativeLayout container, attaching that container to the
 * current activity. It then sets the container's gravity to top or bottom from
 * laserSubInfi.s_bIsTopBanner. The banner view is added only when the ad is ready or the ad mode
 * is SEQUENCE. The params and container are static, so later runs reuse what the first run
 * created.
 */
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
		if ( laserSubInfi.s_params == null )
		{
			// The params are built only once, so the top or bottom rule is fixed by s_bIsTopBanner
			// at first creation, while the container gravity below is set again on every run.
			laserSubInfi.s_params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			laserSubInfi.s_params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			laserSubInfi.s_params.addRule(laserSubInfi.s_bIsTopBanner?RelativeLayout.ALIGN_PARENT_TOP:RelativeLayout.ALIGN_PARENT_BOTTOM);
			LogUtil.logInfo(laserSubInfi.logTag, StringFog.decrypt("") + laserSubInfi.s_bIsTopBanner) ;
		}
		
		// 添加Banner容器
		if ( AdLoadController.getM_bannerlayout() == null )
		{
			AdLoadController.setM_bannerlayout(new RelativeLayout(hardwareGui.currentActivity));
			// The flag guards addContentView, so this task attaches a container to the activity
			// only while the flag is still false.
			if ( !laserSubInfi.s_bIsBannerLayoutActive ) {
				laserSubInfi.s_bIsBannerLayoutActive = true;
				hardwareGui.currentActivity.addContentView(AdLoadController.getM_bannerlayout(), new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ));
			}
		}
		
		if ( laserSubInfi.s_bIsTopBanner )
		{
			AdLoadController.getM_bannerlayout().setGravity(Gravity.TOP);
		}
		else
		{
			AdLoadController.getM_bannerlayout().setGravity(Gravity.BOTTOM);
		}
		
		LogUtil.logInfo(laserSubInfi.logTag, ad.getClassTag() + StringFog.decrypt("") + ad.isAdReady());
		if( ad.isAdReady() || hardwareGui.getAdMode() == AdMode.SEQUENCE )
		{
			ad.initStartupAd(hardwareGui.currentActivity);
			try
			{
				LogUtil.logInfo(laserSubInfi.logTag, ad.getClassTag() + StringFog.decrypt(""));
				ad.addBannerView(AdLoadController.getM_bannerlayout(), laserSubInfi.s_params);
			} catch ( IllegalStateException ex ) {
				LogUtil.logError(laserSubInfi.logTag, StringFog.decrypt(""));
			}
			ad.resetAllBanners();
		}
	}
}
