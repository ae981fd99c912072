/*
 * Renders a native feed ad from the mediation SDK into a view, then attaches it to the ad bean's
 * container and registers it with the SDK for clicks and impressions. show() drives the flow:
 * createView supplies a cached inflated layout (or an empty RelativeLayout when layout data was
 * given), renderAdView fills it, and registerView is called on the result. When setData has
 * received JSON, renderByGameClient places up to five elements at scaled screen positions. The
 * bounding box from setData sizes and places the wrapper through getNativeViewParams. Every render
 * path clears and refills the shared mClickView list that registerView receives.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeJsonData;
import com.simplecreator.platfroms.mi.R;
import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.MMAdImage;
import com.xiaomi.ad.mediation.feedad.MMFeedAd;

import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.fontGeSignal.analytics.EventReporter;
import lanvaTo.infCon.app.util.AppLogger;
import lanvaTo.infCon.app.util.DisplayUtils;
import adsdk.core.manager.guardItHeap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdView extends PopupAdBase {
	private static final String TAG = "";
	
	/**
	 * Wrapper around the rendered view, kept across show() calls and emptied each time before the
	 * new view is added.
	 */
	private RelativeLayout m_container;
	private FrameLayout.LayoutParams m_layoutParams, m_itemParams;

	/**
	 * Keys for the five layout slots in the setData JSON; the index order is fixed: 0 background
	 * media, 1 icon, 2 title, 3 description, 4 action button.
	 */
	private static final String JSON_OBJ[] = {
			StringFog.decrypt(""),
			StringFog.decrypt(""),
			StringFog.decrypt(""),
			StringFog.decrypt(""),
			StringFog.decrypt(""),
	};
	/**
	 * Parallel to JSON_OBJ: nativeJson holds each raw slot object and nativeJsonData holds its
	 * screen-scaled values; a null entry means the slot was absent and renderByGameClient skips
	 * it.
	 */
	JSONObject datajson, nativeJson[] = new JSONObject[JSON_OBJ.length];
	NativeJsonData nativeJsonData[] = new NativeJsonData[JSON_OBJ.length];
	/**
	 * Bounding box of all slots in screen pixels, filled by setData; X and Y are the minimum x and
	 * y, and width and height are measured from that corner.
	 */
	private int iClickAreaX = 0, iClickAreaY = 0, iClickAreaWidth = 0, iClickAreaHeight = 0;
	List<View> mClickDownloadDirectViews = new ArrayList<>();
	public NativeAdView(Context mContext,int iType) {
		super(mContext,iType);
	}

	/**
	 * 创建预期的默认view，含子view的容器，parent。
	 * 
	 * @param context
	 *            context
	 * @return 模板样式
	 */
	public View createView(Context context) {
		// Not cached: each call replaces mDevelopView, so the client-drawn path always starts from
		// an empty root.
		if (!TextUtils.isEmpty(data)) {
			mDevelopView = new RelativeLayout(context);
			return mDevelopView;
		}
		int id;
		if(mDevelopView==null){
			if (iType == 0) {// 大图模版广告
				AppLogger.logInfo(TAG, StringFog.decrypt(""));
				id = R.layout.native_ad_template;
			} else if (iType == 1) {// 信息流广告
				id = R.layout.native_ad_item;
				AppLogger.logInfo(TAG, StringFog.decrypt(""));
			} else if (iType == 2) {
				id = R.layout.native_ad_template_pop;// 弹窗广告
				AppLogger.logInfo(TAG, StringFog.decrypt(""));
			} else if (iType == 3) {
				id = R.layout.native_ad_banner;// 横幅广告
			}else {
				id = R.layout.native_ad_template;
				AppLogger.logWarn(TAG, StringFog.decrypt("") + iType);
			}

			// Inflated with no parent; it is attached later through m_container.
			mDevelopView = LayoutInflater.from(context).inflate(id, null);
		}

		// A reused view may still sit in the previous wrapper, and addView throws
		// IllegalStateException for a child that already has a parent, so it is detached first.
		if (mDevelopView.getParent() != null) {
			ViewGroup parent = (ViewGroup) mDevelopView.getParent();
			parent.removeView(mDevelopView);
		}

		return mDevelopView;
	}

	/**
	 * show the content
	 * @param mActivity
	 *            activity
	 * @param adInstance
	 *            instance
	 * @param adBean
	 *            data
	 */
	public void show(final Activity mActivity, final MiMoAdManager adInstance, final AdBean<Object> adBean) {
		try {
			adInstance.setCloseView(adBean);
			View view = createView(mActivity);
			ArrayList<View> clickView = new ArrayList<View>();
			if (adBean.getAdContainer() != null) {
				adBean.getAdContainer().removeAllViews();
			}
			if(m_container==null)
				m_container = new RelativeLayout(mActivity);
			// Clears the previous view out of the reused wrapper so that only the current view is
			// shown.
			m_container.removeAllViews();//原地重用
			// Uses bounding-box params for client-drawn template ads and wrap_content otherwise;
			// see getNativeViewParams.
			m_container.setLayoutParams(getNativeViewParams());
			m_container.addView(view);
			if(m_layoutParams==null)
				m_layoutParams = new FrameLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
			// Must run before registerView, since it fills mClickView, which is then passed as the
			// clickable views.
			renderAdView(view, (MMFeedAd)adBean.getNativeAd());

			if(m_itemParams==null)
				m_itemParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);

			AppLogger.logInfo(TAG, StringFog.decrypt("") + adBean.getBindType());
			// Bind type 2 is the popup case, which has two click modes chosen by
			// AdAppCustomHelper.
			if (adBean.getBindType() == 2) {
				if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {//点击区域限制在广告栏
					// Clicks are limited to the wrapper: m_container is the registered root.
					adBean.getAdContainer().addView(m_container,getNativeViewParams());
					((MMFeedAd) adBean.getNativeAd()).registerView(mActivity, (ViewGroup) m_container, view, mClickView, clickView, m_layoutParams
							, adInstance.getNativeListener(adBean.getBindIndex(), adBean.getBindType())
							, adInstance.getNativeVideoListener(adBean.getBindIndex(), adBean.getBindType()));
					// The container must already have a parent; if it has none, the cast result is
					// null, removeView throws, and the catch below reports a show failure. The
					// container is detached here so that showPopupWindow can host it.
					ViewGroup parent = (ViewGroup) adBean.getAdContainer().getParent();
					parent.removeView(adBean.getAdContainer());
					adInstance.showPopupWindow(adBean.getAdContainer(), parent);
				} else {//点击参考整个屏幕大小
					// In this mode the whole ad container is the registered root, so its full area
					// counts for clicks, not just the centered wrapper.
					adBean.getAdContainer().addView(m_container, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
					adBean.getAdContainer().setBackgroundColor(Color.parseColor(StringFog.decrypt("")));   //临时设置其背景色
					((MMFeedAd) adBean.getNativeAd()).registerView(mActivity, (ViewGroup) adBean.getAdContainer(), view, mClickView, clickView, m_layoutParams
							, adInstance.getNativeListener(adBean.getBindIndex(), adBean.getBindType())
							, adInstance.getNativeVideoListener(adBean.getBindIndex(), adBean.getBindType()));
				}
			} else {
				// Non-popup bind types add the wrapper straight into the container and register
				// the wrapper.
				adBean.getAdContainer().addView(m_container, getNativeViewParams());
				((MMFeedAd) adBean.getNativeAd()).registerView(mActivity, (ViewGroup) m_container, view, mClickView, clickView, m_layoutParams
						, adInstance.getNativeListener(adBean.getBindIndex(), adBean.getBindType())
						, adInstance.getNativeVideoListener(adBean.getBindIndex(), adBean.getBindType()));
			}
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.logError(TAG, StringFog.decrypt("") + adBean.getBindType() + StringFog.decrypt("")
						+ e.getMessage());
				// Marking the event as sent blocks the show report at the end of this method, and
				// also any later one for this bean.
				adBean.setIsNativeAdSendedShowEvent(true);
				adInstance.onNatvieAdShowFail(adBean.getBindIndex(),adBean.getBindType(),"", StringFog.decrypt("")+e.getMessage());
				//展示失败时关闭已弹出的窗口
				if (adInstance.mPopWindow!=null && adInstance.mPopWindow.isShowing()) {
					adInstance.mPopWindow.dismiss();
					adInstance.mPopWindow = null;
				}
				return;
			}
		// Runs only after the try block succeeds; the flag keeps the impression from being
		// reported twice for the same bean.
		if (!adBean.isNativeAdSendedShowEvent()) {
			if (adBean.getRender().getClickView().size() != 0) {
				AppLogger.logInfo(TAG, StringFog.decrypt(""));
				adBean.setIsNativeAdSendedShowEvent(true);
				adInstance.onNativeAdShow(adBean.getBindIndex(), adBean.getBindType(), true, false);
			}
		}
	}

	/**
	 * Builds the ad entirely from the setData slots inside a full-size RelativeLayout. Every
	 * element is bottom-left anchored, with left margin x minus iClickAreaX and bottom margin y
	 * minus iClickAreaY, so positions are relative to the bounding-box corner that
	 * getNativeViewParams places on screen. Example: slot x=300 and iClickAreaX=100 give a 200px
	 * left margin inside a wrapper that itself sits 100px from the left, so the slot lands at 300.
	 */
	private void renderByGameClient(MMFeedAd ad) {
		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.getTitle());
		List<View> lsAdView = new ArrayList<>();
		//重置点击view
		mClickView.clear();

		final ViewGroup mRealAdContainer = (ViewGroup) mDevelopView;
		// mDevelopView is a fresh RelativeLayout from createView here, so this only matters if
		// render is called twice on the same root.
		mRealAdContainer.removeAllViews();//清空

		RelativeLayout layout = new RelativeLayout(mContext);
		mRealAdContainer.addView(layout,new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		//background可使动态缩放图或视频
		if(nativeJsonData[0]!=null){//背景图
			AppLogger.logInfo(TAG, StringFog.decrypt("") + nativeJsonData[0]);
			FrameLayout imageLayout = new FrameLayout(mContext);
			imageLayout.removeAllViews();
			ImageView imageView = new ImageView(mContext);
			imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			// Background size is taken directly from the scaled JSON; the MATCH_PARENT values in
			// the constructor are overwritten.
			params.width = nativeJsonData[0].width;
			params.height = nativeJsonData[0].height;
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.setMargins(nativeJsonData[0].x - iClickAreaX, 0, 0, nativeJsonData[0].y-iClickAreaY);
			layout.addView(imageLayout,params);

			// The close view is created once and kept; the listener is set again on each render in
			// case closeViewListener has changed.
			if(mCloseView==null){
				int closeViewSizeDp = 15;
				mCloseView = initCloseView(mContext, DisplayUtils.dpToPx(mContext, closeViewSizeDp));
			}
			if(closeViewListener!=null)
				mCloseView.setOnClickListener(closeViewListener);
			guardItHeap.delayAddCloseView(imageLayout, mCloseView);

			// Pattern type 5 is handled as video: the SDK's video view fills the background frame
			// and becomes clickable. With no images, only a warning and an event are recorded, and
			// the background stays empty.
			if(ad.getPatternType() == 5){//视频,视频铺满
				AppLogger.logInfo(TAG, StringFog.decrypt(""));

				FrameLayout.LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				iParam.width = nativeJsonData[0].width;

				View videoView = ad.getVideoView(mContext);
				videoView.setLayoutParams(iParam);
				imageLayout.addView(videoView, iParam);
				mClickView.add(videoView);
			} else if(ad.getImageList().size()==0){
				AppLogger.logWarn(TAG, StringFog.decrypt(""));
				EventReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
			} else {//图片背景
				Glide.with(mContext).load(((MMAdImage) ad.getImageList().get(0)).getUrl()).into(imageView);
				FrameLayout.LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				iParam.width = nativeJsonData[0].width;
				imageView.setLayoutParams(iParam);
				imageLayout.addView(imageView, iParam);
				mClickView.add(imageView);
			}

			//如果 MiMo SDK 有 Adlogo，则渲染到view
			if (ad.getAdLogo() != null) {
				ImageView logoView = new ImageView(mContext);
				logoView.setImageBitmap(ad.getAdLogo());
				FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				imageLayout.addView(logoView,params1);
			} else {
				/**无广告logo时使用默认logo**/
				AppLogger.logInfo(TAG, StringFog.decrypt(""));
				ImageView logoView = new ImageView(mContext);
				FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(mContext, 48.0F), DisplayUtils.dpToPx(mContext, 20.0F));
				logoView.setLayoutParams(params1);
				logoView.setScaleType(ImageView.ScaleType.FIT_XY);
				params1.gravity = Gravity.BOTTOM;
				logoView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ad_logo));
				imageLayout.addView(logoView, params1);
			}
		}

		if(nativeJsonData[1]!=null){//图标
			AppLogger.logInfo(TAG, StringFog.decrypt("") + nativeJsonData[1]);
			//display the app icon
			if (ad.getIcon()!=null) {
				FrameLayout imageLayout = new FrameLayout(mContext);
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
				params.width = nativeJsonData[1].width;
				params.height = nativeJsonData[1].height;
				params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				params.setMargins(nativeJsonData[1].x - iClickAreaX, 0, 0, nativeJsonData[1].y-iClickAreaY);
				layout.addView(imageLayout,params);
				ImageView iconView = new ImageView(mContext);
				imageLayout.addView(iconView);
				Glide.with(mContext).load(ad.getIcon().getUrl()).into(iconView);
				mClickView.add(iconView);
			}
		}
		if(nativeJsonData[2]!=null){//标题
			AppLogger.logInfo(TAG, StringFog.decrypt("") + nativeJsonData[2]);
			TextView titleView = new TextView(mContext);
			titleView.setText(ad.getTitle());
			// Color.parseColor throws IllegalArgumentException on an empty or malformed color;
			// show() catches it as a show failure.
			titleView.setTextColor(Color.parseColor(nativeJsonData[2].color));
			// The slot height becomes the text size in pixels. The view is 1.2 times taller, and
			// the bottom margin is lowered by 0.1 times the height, so the extra room is split
			// evenly above and below. Example: height 40 gives 40px text, a 48px box, and a bottom
			// margin of y minus 4 minus iClickAreaY.
			titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[2].height);
			titleView.setSingleLine();
			titleView.setEllipsize(TextUtils.TruncateAt.END);
			titleView.setIncludeFontPadding(false);
			titleView.setWidth(nativeJsonData[2].width);
			titleView.setHeight((int) (nativeJsonData[2].height*1.2));
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.width = nativeJsonData[2].width;
			params.height = (int) (nativeJsonData[2].height*1.2);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.setMargins(nativeJsonData[2].x - iClickAreaX, 0, 0, (int) (nativeJsonData[2].y-nativeJsonData[2].height*.1-iClickAreaY));
			layout.addView(titleView,params);
		}
		if(nativeJsonData[3]!=null){//描述
			AppLogger.logInfo(TAG, StringFog.decrypt("") + nativeJsonData[3]);
			TextView descTv = new TextView(mContext);
			descTv.setText(ad.getDescription());
			descTv.setTextColor(Color.parseColor(nativeJsonData[3].color));
			// Same sizing as the title: the text size equals the slot height, in a box 20% taller
			// that is centered on the slot.
			descTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[3].height);
			descTv.setSingleLine();
			descTv.setEllipsize(TextUtils.TruncateAt.END);
			descTv.setIncludeFontPadding(false);
			descTv.setWidth(nativeJsonData[3].width);
			descTv.setHeight((int) (nativeJsonData[3].height*1.2));
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.width = nativeJsonData[3].width;
			params.height = (int) (nativeJsonData[3].height*1.2);
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.setMargins(nativeJsonData[3].x-iClickAreaX, 0, 0, (int) (nativeJsonData[3].y-nativeJsonData[3].height*.1-iClickAreaY));
			layout.addView(descTv,params);
		}
		if(nativeJsonData[4]!=null){//按钮
			TextView actionTv = new TextView(mContext);
			// Falls back to a default label when the SDK gives no call-to-action text.
			String actionStr = TextUtils.isEmpty(ad.getCTAText())? StringFog.decrypt(""):ad.getCTAText();
			actionTv.setText(actionStr);
			GradientDrawable gd =new GradientDrawable();//创建drawable
			gd.setColor(Color.parseColor(nativeJsonData[4].bgColor));
			// The corner radius is 25 raw pixels, not dp, so the rounding looks different on
			// different screen densities.
			gd.setCornerRadius(25);
			actionTv.setBackground(gd);
			actionTv.setTextColor(Color.parseColor(nativeJsonData[4].color));
			// Button text is half the slot height, centered inside a box of exactly the slot size.
			actionTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, nativeJsonData[4].height/2);
			actionTv.setSingleLine();
			actionTv.setEllipsize(TextUtils.TruncateAt.END);
			actionTv.setGravity(Gravity.CENTER);
			actionTv.setHeight(nativeJsonData[4].height);
			actionTv.setWidth(nativeJsonData[4].width);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			params.width = nativeJsonData[4].width;
			params.height = nativeJsonData[4].height;
			params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			params.setMargins(nativeJsonData[4].x-iClickAreaX, 0, 0, nativeJsonData[4].y-iClickAreaY);
			layout.addView(actionTv, params);
			lsAdView.add(actionTv);

			mClickView.add(actionTv);
		}
	}

	@Override
	public void setData(String data) {
		super.setData(data);
		if(TextUtils.isEmpty(data)){
			return;
		}

		int screenHeight = ScreenOrientationManager.getHeight(),
				screenWidth = ScreenOrientationManager.getWidth();
		// Starts the minimums at the screen size so the first slot's x and y always become the new
		// minimum.
		iClickAreaX = screenWidth;
		iClickAreaY = screenHeight;
		try {
			datajson = new JSONObject(data);
			double clickAreaWidth = datajson.getDouble(StringFog.decrypt("")),
					clickAreaHeight = datajson.getDouble(StringFog.decrypt(""));
			// Each axis has its own scale factor. Example: a design width of 720 on a 1440px-wide
			// screen gives scaleWidth 2.0, so a slot with x=100 and width=200 becomes x=200 and
			// width=400.
			double scaleWidth = iClickAreaX/clickAreaWidth,
					scaleHeight = iClickAreaY/clickAreaHeight;
			AppLogger.logInfo(TAG,StringFog.decrypt("")+scaleWidth);
			AppLogger.logInfo(TAG, StringFog.decrypt("")+scaleHeight);
			AppLogger.logInfo(TAG, String.format(Locale.CHINA,
					StringFog.decrypt(""),
					clickAreaWidth,clickAreaHeight,iClickAreaY,iClickAreaX));
			for (int i = 0; i < JSON_OBJ.length; i++) {
				nativeJson[i] = datajson.optJSONObject(JSON_OBJ[i]);
				try {
					// Absent slots keep whatever nativeJsonData entry they already had and do not
					// affect the bounding box.
					if (nativeJson[i] == null) {
						continue;
					}
					nativeJsonData[i] = new NativeJsonData();
					nativeJsonData[i].width = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * scaleWidth);
					nativeJsonData[i].height = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * scaleHeight);
					nativeJsonData[i].x = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * scaleWidth);
					nativeJsonData[i].y = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * scaleHeight);
					nativeJsonData[i].color = nativeJson[i].optString(StringFog.decrypt(""));
					nativeJsonData[i].bgColor = nativeJson[i].optString(StringFog.decrypt(""));

					//Compute the bounding box of all elements
					iClickAreaX = Math.min(nativeJsonData[i].x, iClickAreaX);
					iClickAreaY = Math.min(nativeJsonData[i].y, iClickAreaY);
					// The width and height fields hold the largest right and top edges at this
					// point; they become true sizes only after the subtraction following the loop.
					iClickAreaWidth = Math.max(nativeJsonData[i].x + nativeJsonData[i].width, iClickAreaWidth);
					iClickAreaHeight = Math.max(nativeJsonData[i].y + nativeJsonData[i].height, iClickAreaHeight);

					AppLogger.logInfo(TAG, String.format(Locale.CHINA,
							StringFog.decrypt(""),
							nativeJsonData[i].width,nativeJsonData[i].height,nativeJsonData[i].x,nativeJsonData[i].y));
					AppLogger.logInfo(TAG, String.format(Locale.CHINA,
							StringFog.decrypt(""),
							iClickAreaX,iClickAreaY,iClickAreaWidth,iClickAreaHeight));
				} catch (JSONException e1) {
					e1.printStackTrace();
					AppLogger.logError(StringFog.decrypt("")+i+e1.getMessage());
					// A slot missing a required number stops all parsing at once. Later slots are
					// not read, and the subtraction below is skipped.
					return;
				}
			}
			//在主窗口上view实际的位置和长宽应做补偿
			iClickAreaWidth -= iClickAreaX;
			iClickAreaHeight -= iClickAreaY;
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(TAG, StringFog.decrypt("") + e.getMessage());
		}
	}

	/**
	 * Any non-empty layout data takes priority over iType; otherwise iType picks the template
	 * renderer, matching the layout createView inflated for the same type.
	 */
	public void renderAdView(View view, MMFeedAd ad) {
		if (!TextUtils.isEmpty(data)) {
			AppLogger.logInfo(TAG, StringFog.decrypt("") + data);
			renderByGameClient(ad);
			return;
		}

		switch (iType) {
			case 2:
				renderTemplatePop(view, ad);
				break;
			case 3:
				renderBanner(view, ad);
				break;
			case 1:
				renderFeed(view, ad);
				break;
			case 0:
				renderCustAsTemplate(ad);
				break;
			default:
				AppLogger.logError(TAG, StringFog.decrypt("") + iType);
		}
	}

	/**
	 * Fills the large template (iType 0). Old text, images and icons are cleared first because the
	 * inflated view is reused across shows. Icon, media and title are registered as clickable, the
	 * action button is hidden when there is no call-to-action text, and the close view is handed
	 * to guardItHeap.delayAddCloseView with the media container.
	 */
	private void renderCustAsTemplate(MMFeedAd ad) {
		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.mAdId);
		List<View> lsAdView = new ArrayList<>();
		mClickView.clear();

		TextView txtTitle = (TextView) mDevelopView.findViewById(R.id.native_ad_title);
		TextView txtAction = (TextView) mDevelopView.findViewById(R.id.native_ad_install_btn);
		TextView txtOrigin = (TextView) mDevelopView.findViewById(R.id.native_ad_from);
		FrameLayout layoutImgContainer = (FrameLayout) mDevelopView.findViewById(R.id.native_ad_content_image_area);
		FrameLayout layoutIconContainer = (FrameLayout) mDevelopView.findViewById(R.id.native_ad_image);

		lsAdView.add(txtAction);
		// Reassigned on every render; nothing in this file reads it.
		mClickDownloadDirectViews = new ArrayList<View>();//重置直接下载点的view

		txtTitle.setText("");
		txtAction.setText("");
		txtOrigin.setText("");
		txtTitle.setText("");
		layoutImgContainer.removeAllViews();
		layoutIconContainer.removeAllViews();
		txtTitle.setVisibility(View.VISIBLE);
		txtAction.setVisibility(View.VISIBLE);
		layoutIconContainer.setVisibility(View.VISIBLE);
		if (mCloseView!=null) {
			mCloseView.setVisibility(View.VISIBLE);
		}

		ImageView iconView = new ImageView(mContext);
		ImageView imageView = new ImageView(mContext);
		imageView.setScaleType(ScaleType.FIT_XY);

		if (ad.getIcon()!=null) {
			layoutIconContainer.addView(iconView);
			Glide.with(mContext).load(ad.getIcon().getUrl()).into(iconView);
			mClickView.add(iconView);
		}

		// Video fills the media area; otherwise the first image is loaded, or only a warning is
		// logged when there is none.
		if(ad.getPatternType() == 5){//视频
			AppLogger.logInfo(TAG, StringFog.decrypt(""));
			LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			//使支持视频铺满
			View convertView =ad.getVideoView(mContext);
			layoutImgContainer.addView(convertView, iParam);
			mClickView.add(convertView);
		} else if(ad.getImageList().size()==0){
			AppLogger.logWarn(TAG, StringFog.decrypt(""));
			EventReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
		} else {
			Glide.with(mContext).load(((MMAdImage) ad.getImageList().get(0)).getUrl()).into(imageView);
			LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			imageView.setLayoutParams(iParam);
			layoutImgContainer.addView(imageView, iParam);
			mClickView.add(imageView);
		}

		txtTitle.setText(ad.getTitle());
		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.getTitle());

		if (!TextUtils.isEmpty(ad.getCTAText())) {
			txtAction.setVisibility(View.VISIBLE);
			txtAction.setText(ad.getCTAText());
		} else {
			txtAction.setVisibility(View.GONE);
		}

		txtOrigin.setVisibility(View.GONE);
		mClickView.add(txtTitle);

		if(mCloseView==null){
			int closeViewSizeDp = 15;
			mCloseView = initCloseView(mContext, DisplayUtils.dpToPx(mContext, closeViewSizeDp));
		}
		if(closeViewListener!=null)
			mCloseView.setOnClickListener(closeViewListener);
		guardItHeap.delayAddCloseView(layoutImgContainer, mCloseView);
	}

	/**
	 * 信息流/图片
	 * @param view
	 * @param ad
	 */
	private void renderFeed(View view, MMFeedAd ad) {
		AppLogger.logInfo(TAG, StringFog.decrypt(""));
		if (isDebug()) {
			AppLogger.logInfo(TAG, StringFog.decrypt(""));
			view.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
		}

		List<View> lsAdView = new ArrayList<>();
		mClickView.clear();

		TextView txtTitle = (TextView) view.findViewById(R.id.native_ad_title);
		ImageView txtAction = (ImageView) view.findViewById(R.id.native_ad_install_btn);
		FrameLayout layoutImgContainer = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
		FrameLayout layoutIconContainer = (FrameLayout) view.findViewById(R.id.native_ad_image);
		ImageView layoutLogoContainer = (ImageView) view.findViewById(R.id.native_ad_logo);

		lsAdView.add(txtAction);
		mClickDownloadDirectViews = new ArrayList<>();//重置直接下载点的view
		mClickView.add(layoutImgContainer);

		//初始化
		txtTitle.setText("");
		layoutIconContainer.removeAllViews();
		layoutLogoContainer.setImageDrawable(null);

		int normalVisibility = View.INVISIBLE;
		txtTitle.setVisibility(normalVisibility);
		txtAction.setVisibility(normalVisibility);
		layoutLogoContainer.setVisibility(normalVisibility);
		layoutIconContainer.setVisibility(normalVisibility);

		if (mCloseView!=null) {
			mCloseView.setVisibility(View.VISIBLE);
		}

		ImageView iconView = new ImageView(mContext);
		// The icon view is attached here and, if an icon exists, detached and attached again,
		// because addView rejects a child that already has a parent.
		layoutIconContainer.addView(iconView);

		if (ad.getIcon()!=null) {
			if (layoutIconContainer != null) {
				layoutIconContainer.removeAllViews();
			}
			layoutIconContainer.addView(iconView);
			Glide.with(mContext).load(ad.getIcon().getUrl()).into(iconView);
			mClickView.add(iconView);
		}

		mClickView.add(txtTitle);
	}

	/**
	 * Popup template renderer (iType 2). It starts a scale animation on the action button, resets
	 * the reused views, shows the description and action while hiding the title, icon, version and
	 * origin, and loads video or an image plus a logo. It finishes by building the close control
	 * through addCloseView.
	 */
	private void renderTemplatePop(View view, MMFeedAd ad) {
		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.getTitle());
		mClickView.clear();

		RelativeLayout rlroot = (RelativeLayout) view.findViewById(R.id.rl_root);
		LinearLayout llroot = (LinearLayout) view.findViewById(R.id.ll_native_root);
		TextView txtTitle = (TextView) view.findViewById(R.id.native_ad_title);
		TextView txtDescription = (TextView) view.findViewById(R.id.native_ad_desc);
		TextView txtAction = (TextView) view.findViewById(R.id.native_ad_install_btn);
		TextView txtOrigin = (TextView) view.findViewById(R.id.native_ad_from);
		FrameLayout layoutImgContainer = (FrameLayout) view.findViewById(R.id.native_ad_container);
		FrameLayout layoutIconContainer = (FrameLayout) view.findViewById(R.id.native_ad_image);
		View layoutAdVersion = view.findViewById(R.id.native_ad_version_area);
		TextView tvAdMark = (TextView) view.findViewById(R.id.tv_native_ad_logo);
		TextView txtVersion = (TextView) view.findViewById(R.id.native_ad_version);
		// Set from a fixed HTML string, but hidden again by the reset below.
		txtVersion.setText(Html.fromHtml(
				StringFog.decrypt("")));

		List<View> lsAdView = new ArrayList<>();
		lsAdView.add(txtAction);
		ScaleAnimation anim = (ScaleAnimation) AnimationUtils.loadAnimation(mContext, com.simplecreator.advertisement.R.anim.scale);
		txtAction.startAnimation(anim);

		txtTitle.setText("");
		txtDescription.setText("");
		txtAction.setText("");
		txtOrigin.setText("");
		txtTitle.setText("");
		layoutImgContainer.removeAllViews();
		layoutIconContainer.removeAllViews();
		txtVersion.setVisibility(View.GONE);
		txtTitle.setVisibility(View.INVISIBLE);
		txtDescription.setVisibility(View.VISIBLE);
		txtAction.setVisibility(View.VISIBLE);
		layoutIconContainer.setVisibility(View.INVISIBLE);
		layoutAdVersion.setVisibility(View.INVISIBLE);
		txtOrigin.setVisibility(View.INVISIBLE);
		// The whole media container is clickable as well as the media inside it.
		mClickView.add(layoutImgContainer);

		ImageView iconView = new ImageView(mContext);
		ImageView imageView = new ImageView(mContext);
		imageView.setScaleType(ScaleType.FIT_XY);

		if (ad.getIcon()!=null) {
			layoutIconContainer.addView(iconView);
			Glide.with(mContext).load(ad.getIcon().getUrl()).into(iconView);
			mClickView.add(iconView);
		}

		//displays image or video
		if(ad.getPatternType() == 5){//视频
			AppLogger.logInfo(TAG, StringFog.decrypt(""));
			LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			//使支持视频铺满
			View convertView = ad.getVideoView(mContext);
			layoutImgContainer.addView(convertView, iParam);
			mClickView.add(convertView);
		} else if(ad.getImageList().size()==0){
			AppLogger.logWarn(TAG, StringFog.decrypt(""));
			EventReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
		} else {
			Glide.with(mContext).load(((MMAdImage) ad.getImageList().get(0)).getUrl()).into(imageView);
			LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			imageView.setLayoutParams(iParam);
			layoutImgContainer.addView(imageView, iParam);
			mClickView.add(imageView);
		}

		if (ad.getAdLogo() != null) {
			ImageView logoView = new ImageView(mContext);
			logoView.setImageBitmap(ad.getAdLogo());
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			layoutImgContainer.addView(logoView,params);
		} else {
			/**无广告logo时使用默认logo**/
			ImageView logoView = new ImageView(mContext);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(mContext, 48), DisplayUtils.dpToPx(mContext, 20));
			logoView.setLayoutParams(params);
			logoView.setScaleType(ImageView.ScaleType.FIT_XY);
			// The default logo is 48x20dp and pinned to the right; the banner uses a smaller
			// 20x10dp one.
			params.gravity = Gravity.RIGHT;
			logoView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ad_logo));
			layoutImgContainer.addView(logoView, params);
		}

		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.getAdLogo());

		txtTitle.setText(ad.getTitle());
		txtDescription.setText(ad.getDescription());
		String actionStr = "";
		if (!TextUtils.isEmpty(ad.getCTAText())) {
			actionStr = ad.getCTAText();
		} else {
			// The call-to-action falls back to a fixed label; unlike the large template, the
			// button is never hidden.
			actionStr = StringFog.decrypt("");
		}
		txtAction.setText(actionStr);

		mClickView.add(txtAction);

		//添加关闭监听
		addCloseView();
	}

	/**
	 * Banner renderer (iType 3). An optional close view goes into the layout's close frame, the
	 * reused fields are cleared, and then video or image, logo, title, description and action are
	 * filled. The image container, the media and the action button are registered as click
	 * targets.
	 */
	private void renderBanner(View view, MMFeedAd ad) {
		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.getTitle());
		mClickView.clear();
		TextView txtTitle = (TextView) view.findViewById(R.id.native_ad_title);
		TextView txtDescription = (TextView) view.findViewById(R.id.native_ad_desc);
		TextView txtAction = (TextView) view.findViewById(R.id.native_ad_install_btn);
		FrameLayout layoutImgContainer = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);

		List<View> lsAdView = new ArrayList<View>();
		lsAdView.add(txtAction);
		scaleAnim(txtAction);//使动画

		// The close view is added only when AdAppCustomHelper enables it for banners; it is
		// created once and reused.
		if (AdAppCustomHelper.isEnableBannerCloseView()) {
			if(mCloseView==null){
				int closeViewSizeDp = 15;
				mCloseView = initCloseView(mContext, DisplayUtils.dpToPx(mContext, closeViewSizeDp));
			}
			if(closeViewListener!=null)
				mCloseView.setOnClickListener(closeViewListener);
			// Looks up the close frame on mDevelopView rather than the passed view; both are the
			// same inflated layout in show().
			guardItHeap.delayAddCloseView((FrameLayout)mDevelopView.findViewById(R.id.native_ad_close), mCloseView);
		}

		txtTitle.setText("");
		txtDescription.setText("");
		txtAction.setText("");
		txtTitle.setText("");
		layoutImgContainer.removeAllViews();
		txtTitle.setVisibility(View.VISIBLE);
		txtDescription.setVisibility(View.VISIBLE);
		txtAction.setVisibility(View.VISIBLE);
		mClickView.add(layoutImgContainer);

		ImageView imageView = new ImageView(mContext);
		imageView.setScaleType(ScaleType.FIT_XY);

		if(ad.getPatternType() == 5){//视频,视频铺满
			AppLogger.logInfo(TAG, StringFog.decrypt(""));

			LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			View convertView = ad.getVideoView(mContext);
			layoutImgContainer.addView(convertView, iParam);
			mClickView.add(convertView);
		} else if(ad.getImageList().size()==0){
			AppLogger.logWarn(TAG, StringFog.decrypt(""));
			EventReporter.dataDot(StringFog.decrypt(""), StringFog.decrypt(""));
		} else {
			Glide.with(mContext).load(((MMAdImage) ad.getImageList().get(0)).getUrl()).into(imageView);
			LayoutParams iParam = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			imageView.setLayoutParams(iParam);
			layoutImgContainer.addView(imageView, iParam);
			mClickView.add(imageView);
		}

		if (ad.getAdLogo() != null) {
			ImageView logoView = new ImageView(mContext);
			logoView.setImageBitmap(ad.getAdLogo());
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			layoutImgContainer.addView(logoView,params);
		} else {
			/**无广告logo时使用默认logo**/
			ImageView logoView = new ImageView(mContext);
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(mContext, 20), DisplayUtils.dpToPx(mContext, 10));
			logoView.setLayoutParams(params);
			logoView.setScaleType(ImageView.ScaleType.FIT_XY);
			params.gravity = Gravity.RIGHT;
			logoView.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ad_logo));
			layoutImgContainer.addView(logoView, params);
		}
		AppLogger.logInfo(TAG, StringFog.decrypt("") + ad.getAdLogo() +
				StringFog.decrypt("") + ad.getTitle());

		txtTitle.setText(ad.getTitle());
		txtDescription.setText(ad.getDescription());
		String actionStr = "";
		if (!TextUtils.isEmpty(ad.getCTAText())) {
			actionStr = ad.getCTAText();
		} else {
			actionStr = StringFog.decrypt("");
		}
		txtAction.setText(actionStr);

		mClickView.add(txtAction);
	}

	/**
	 * 动态添加关闭控件
	 */
	private void addCloseView() {
		//原生插屏关闭按钮大小
		int closeViewSizeDp = 15;
		int closeSize = DisplayUtils.dpToPx(mContext, closeViewSizeDp);

		double closeViewSize = getCloseViewSize();

		View realClickArea = new View(mContext);
		// Replaced on every popup render, unlike the other renderers, which reuse an existing
		// close view.
		mCloseView = initCloseView(mContext, closeSize);
		if(closeViewListener != null)
			realClickArea.setOnClickListener(closeViewListener);
		if (mDevelopView instanceof ViewGroup) {
			AppLogger.logInfo(TAG, StringFog.decrypt(""));
			FrameLayout flNativeClose = (FrameLayout) mDevelopView.findViewById(R.id.native_ad_close);
			LinearLayout llRoot = (LinearLayout) mDevelopView.findViewById(R.id.ll_native_root);
			int realClickSize = (int) (closeSize * closeViewSize);
			FrameLayout.LayoutParams clickParams = new FrameLayout.LayoutParams(realClickSize, realClickSize);
			// A factor of 1 or less keeps the tap area centered inside the existing close frame. A
			// larger factor moves the frame to the root's top-right corner.
			if (closeViewSize <= 1) {
				clickParams.gravity = Gravity.CENTER;
			} else {
				//点击区域大于按钮时，关闭容器对齐到根布局右上角
				int rightTopMargin = DisplayUtils.dpToPx(mContext, 10);
				int localMargin = (realClickSize - closeSize)/2;
				RelativeLayout.LayoutParams rTcParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
				// Pulls the bigger frame outward by half its extra size so that the icon stays
				// about 10dp from the corner. Example at 3x density: 15dp is 45px, factor 2 gives
				// 90px, localMargin 22 and 10dp is 30px, so both margins are 8px.
				rTcParams.rightMargin = rTcParams.topMargin = -1 * localMargin + rightTopMargin;
				rTcParams.addRule(RelativeLayout.ALIGN_TOP, llRoot.getId());
				rTcParams.addRule(RelativeLayout.ALIGN_RIGHT, llRoot.getId());
				flNativeClose.setLayoutParams(rTcParams);
				FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeSize, closeSize);
				closeParams.gravity = Gravity.CENTER; //居中
				mCloseView.setLayoutParams(closeParams);
			}
			//背景色
			if (isDebug())
				realClickArea.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
			realClickArea.setLayoutParams(clickParams);
			guardItHeap.delayAddCloseView(flNativeClose, mCloseView, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
			guardItHeap.delayAddCloseView(flNativeClose, realClickArea, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
		}

	}

	@Override
	public List<View> getClickView() {
		return mClickView;
	}

	/**
	 * For client-drawn template ads (iType 0 with data), the wrapper is exactly the setData
	 * bounding box, anchored bottom-left with margins of iClickAreaX and iClickAreaY. This mirrors
	 * the offsets that renderByGameClient subtracts from each slot. All other cases use
	 * wrap_content.
	 */
	public LayoutParams getNativeViewParams(){
		FrameLayout.LayoutParams params;
	    if (iType == 0 && !TextUtils.isEmpty(data)) {//统一模板广告
			// These values are correct only after setData has run; before that, width and height
			// are still 0.
			params = new FrameLayout.LayoutParams(iClickAreaWidth, iClickAreaHeight);
			params.gravity = Gravity.START | Gravity.BOTTOM;
			params.setMargins(iClickAreaX, 0, 0, iClickAreaY);
		}else
			params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		return params;
	}
}
