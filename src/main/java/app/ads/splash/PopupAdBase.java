/*
 * Shared base for pop-up ad views: it holds the context, ad type, a data string, the close
 * listener and the clickable views, and builds a close button and a pulsing scale animation. The
 * last pop click time is a static field shared by every instance, so a click recorded through one
 * pop changes the close-button sizing of the next. getCloseViewSize reads that time to choose
 * between the configured and the default close-button scale.
 */
package app.ads.splash;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.R;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.DebugUtils;
import lanvaTo.infCon.app.util.DisplayUtils;
import lanvaTo.infCon.app.util.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PopupAdBase {
	
	public static final float CORNER_RADIUS = 25f;
	
	public PopupAdBase(Context context,int type) {
		this.mContext = context;
		this.iType = type;
	}
	
	public long getM_FLastPopClickTime() {
		return m_FLastPopClickTime;
	}

	/**
	 * Writes the static field, so the new time applies to all instances, not only this one.
	 */
	public void setM_FLastPopClickTime(long m_FLastPopClickTime) {
		LogUtils.logInfo(TAG, StringFog.decrypt("")+m_FLastPopClickTime);
		PopupAdBase.m_FLastPopClickTime = m_FLastPopClickTime;
	}

	/**
	 * Builds a size-by-size close icon pinned to the top end corner of a FrameLayout parent, with
	 * 2dp padding inside that size.
	 */
	protected ImageView initCloseView(Context context, int size) {
		ImageView closeView = new ImageView(context);
		closeView.setImageResource(R.drawable.ad_close);
		int padding = DisplayUtils.dp2px(context, 2f);
		closeView.setPadding(padding, padding, padding, padding);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
		params.gravity = Gravity.TOP | Gravity.END;
		closeView.setLayoutParams(params);
		
		return closeView;
	}
	
	public void setCloseListener(View.OnClickListener closeViewListener){
		this.closeViewListener = closeViewListener;
	}
	
	/**
	 * Returns the live list, so callers share it and can change it.
	 */
	public List<View> getClickView(){
		return mClickView;
	}
	
	public void setData(String data){
		this.data = data;
	}
	
	public String getData(){
		return data;
	}
	
	/**
	 * Returns the configured close-button scale, or the default scale when the click-guard setting
	 * is on and the last pop click is more recent than a randomly chosen interval.
	 */
	public double getCloseViewSize(){
		double iReturn = AdAppCustomHelper.getPopCloseBtnSizeScale();
		// 启用开启防止误点
		if(AdAppCustomHelper.isEnablePopClickUseDefault()){
			long now = System.currentTimeMillis();
			long timeInterval = now - m_FLastPopClickTime;
			LogUtils.logInfo(TAG, StringFog.decrypt("")+now+StringFog.decrypt("")+m_FLastPopClickTime);
			
			float fMinTime = AdAppCustomHelper.getNatviePopClickUseDefaultMinIntervalTime();
			float fMaxTime = AdAppCustomHelper.getNatviePopClickUseDefaultMaxIntervalTime();
			// If min is not below max, max becomes min + 1 so the random bound stays positive; for
			// example, min 5 and max 3 give max 6.
			if (fMinTime>=fMaxTime) {
				float fOldMaxTime = fMaxTime;
				fMaxTime = fMinTime + 1;
				LogUtils.logInfo(TAG, StringFog.decrypt("")+fOldMaxTime+StringFog.decrypt("")+fMinTime+StringFog.decrypt("")+fMaxTime);
			}
			// The random part is a whole number from 0 to (max - min - 1), added to min, truncated
			// and scaled to milliseconds; for example, min 2 and max 5 give 2000, 3000 or 4000 ms.
			long iIntervalTime = (long)(fMinTime + new Random().nextInt((int)(fMaxTime-fMinTime)))*1000;
			LogUtils.logInfo(TAG, StringFog.decrypt("")+timeInterval+StringFog.decrypt("")+iIntervalTime);
			
			// The initial last-click time is 0, which makes the elapsed time very large, so the
			// configured scale is kept until a click time is recorded.
			if (timeInterval < iIntervalTime) {
				LogUtils.logInfo(TAG, StringFog.decrypt(""));
				iReturn = AdAppCustomHelper.getDefaultPopClckCloseBtnSizeScale();
			}
				
		}
		
		return iReturn;
	}
	
	/**
	 * Pulses the view between its normal size and the configured scale around its centre, 500 ms
	 * each way, reversing and repeating without end.
	 */
	protected void scaleAnim(View button){
		float fScale = AdAppCustomHelper.getNativeBannerScale();
		ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, fScale, 1.0f, fScale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(500);
		scaleAnimation.setFillAfter(true);
		scaleAnimation.setRepeatMode(Animation.REVERSE);
		scaleAnimation.setRepeatCount(-1);
		button.startAnimation(scaleAnimation);
	}
	
	protected boolean isDebug(){
		return DebugUtils.isDebugMode(mContext);
	}
	
	private final String TAG = StringFog.decrypt("");
	Context mContext;
	View mDevelopView;
	View mCloseView;
	List<View> mClickView = new ArrayList<View>();
	protected View.OnClickListener closeViewListener;
	protected int iType;
	protected String data;
	private static long m_FLastPopClickTime = 0;
	
}
