/*
 * Shows a native ad inside the dialog body when the given NativeAdController allows it, and hides
 * the body otherwise. display stores the controller in a static field that DismissListener also
 * reads, then sizes the dialog. When an ad can be shown, the body is made visible and a ShowAdTask
 * is posted to the ad container, so the ad is placed once the container has been measured. Every
 * view is looked up by resource name in the context's package, so the content view must already be
 * set, as DialogBuilder.create does, before display is called.
 */
package lanvaTo.infCon.chaFuncSn;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.AppLogger;
import lanvaTo.infCon.peMenuClient.actions.NativeAdController;

public class AdDialog extends Dialog {
    Context context = null;
	/**
	 * Static and shared by every AdDialog, so each display call replaces the controller that
	 * DismissListener resets.
	 */
	static NativeAdController manager;
	private static final String TAG = StringFog.decrypt("");
	
	public AdDialog(Context context, int theme) {
		super(context, theme);		
		this.context = context;
	}
	
	public void display(NativeAdController nativeAdManager)
	{
		manager = nativeAdManager;		
		AppLogger.logInfo(TAG, StringFog.decrypt(""));
		changeDialogSize(nativeAdManager);
	}
	
	private void changeDialogSize(NativeAdController nativeAdManager)
	{
		AppLogger.logInfo(TAG, StringFog.decrypt(""));
		// A null controller leaves the body at the visibility the layout gives it and skips the
		// holder re-layout below.
		if (nativeAdManager == null)
		{
			AppLogger.logError(StringFog.decrypt(""), StringFog.decrypt(""));
			return;
		}
		Resources activityRes = context.getResources();
		String packageName = context.getPackageName();
		AdDialog exitDialogInstance = AdDialog.this;
		// The arguments -1000 and 0 are the same pair ShowAdTask passes to setPosition and show;
		// keep them in step so the check and the display agree.
		boolean isCanShowNativeAd = nativeAdManager.canShowNativeAd(-1000, 0);
		if (isCanShowNativeAd)
		{
			AppLogger.logInfo(TAG, StringFog.decrypt(""));
			exitDialogInstance.showBody();
			RelativeLayout adLayout = (RelativeLayout)exitDialogInstance.findViewById(activityRes.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
			// the layout's size is only known after layout, so the ad is placed from a posted task
	        adLayout.post(new ShowAdTask(AdDialog.this, adLayout, nativeAdManager));
		}
		else
		{
			AppLogger.logInfo(TAG, StringFog.decrypt(""));
			exitDialogInstance.hideBody();
		}		
		// re-apply the layout params of the title holder
		ImageView title = (ImageView)exitDialogInstance.findViewById(activityRes.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
		// Setting the same params back requests a new layout pass, so each holder is re-measured
		// after the body's visibility changed above.
		ViewGroup.LayoutParams layoutParams = title.getLayoutParams();
		title.setLayoutParams(layoutParams);
		// re-apply the layout params of the button holder
		LinearLayout buttonHolder = (LinearLayout)exitDialogInstance.findViewById(activityRes.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
		ViewGroup.LayoutParams layoutParams1 = buttonHolder.getLayoutParams();
		buttonHolder.setLayoutParams(layoutParams1);
		// re-apply the layout params of the center holder
		LinearLayout centerHolder = (LinearLayout)exitDialogInstance.findViewById(activityRes.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
		ViewGroup.LayoutParams layoutParams2 = centerHolder.getLayoutParams();
		centerHolder.setLayoutParams(layoutParams2);
	}

	/**
	 * VISIBLE makes the body take up space again.
	 */
	public void showBody()
	{
		Resources activityRes = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout exitDialog = (LinearLayout)findViewById(activityRes.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
		exitDialog.setVisibility(View.VISIBLE);
	}

	/**
	 * GONE rather than INVISIBLE, so the hidden body takes no space and the dialog shrinks around
	 * the remaining views.
	 */
	public void hideBody()
	{
		Resources activityRes = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout exitDialog = (LinearLayout)findViewById(activityRes.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
		exitDialog.setVisibility(View.GONE);
	}
}
