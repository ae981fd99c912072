/*
 * Places an MMTemplateAd's template container into a host view chosen by iType (feed, popup,
 * banner or full-screen), or, once setData has supplied layout JSON, into a rectangle computed
 * from that JSON. setData scales each JSON element rectangle from the JSON's reference size to the
 * screen and merges them into one click area. For iType 0 it also fits a fixed 2840 by 2520 shape
 * inside that area, and renderByGameClient and getNativeViewParams later read the result. show
 * builds the host through createView, lets renderAdView fill it, attaches it to the bean's ad
 * container, calls showAd and reports success or failure to MiMoAdManager.
 */
package app.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.advertisement.model.NativeJsonData;
import com.simplecreator.platfroms.mi.R;
import com.simplecreator.template.StringFog;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.DisplayUtils;
import adsdk.core.manager.guardItHeap;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 模板模式的信息流拓展类。
 */
public class NativeTemplateView extends PopupAdBase {

    private static final String TAG = StringFog.decrypt("");

    /**
     * Keys of the five element rectangles read by setData; nativeJson and nativeJsonData are
     * parallel arrays indexed the same way as this array.
     */
    private static final String[] JSON_OBJ = new String[]{
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt(""),
            StringFog.decrypt("")
    };

    private static final int NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT = 1;//上图下文


    private RelativeLayout m_container;
    private FrameLayout.LayoutParams m_itemParams;
    private FrameLayout.LayoutParams m_layoutParams;
    JSONObject datajson;
    /**
     * An entry whose key is missing from the JSON is not overwritten, so it stays null on the
     * first call.
     */
    JSONObject[] nativeJson = new JSONObject[JSON_OBJ.length];
    NativeJsonData[] nativeJsonData = new NativeJsonData[JSON_OBJ.length];

    /**
     * After setData these hold the x and y offset and the width and height of the merged element
     * area, in screen pixels.
     */
    private int iClickAreaX = 0;
    private int iClickAreaY = 0;
    private int iClickAreaWidth = 0;
    private int iClickAreaHeight = 0;
    List<View> mClickDownloadDirectViews = new ArrayList<>();

    public NativeTemplateView(Context context, int type) {
        super(context, type);
    }

    /**
     * 创建EmptyView用于初始化
     *
     * @param context
     * @return
     */
    public View createView(Context context) {
        int layId = 0;
        // With layout JSON present the host is a fresh empty RelativeLayout on every call,
        // replacing any earlier one, because renderByGameClient builds its whole content in code.
        if (!TextUtils.isEmpty(data)) {
            mDevelopView = new RelativeLayout(context);
            return mDevelopView;
        }
        // Otherwise the inflated layout is cached in mDevelopView, so the layout picked by iType
        // on the first call is reused on later calls.
        if (mDevelopView == null) {
            if (iType == 0) {
                layId = R.layout.native_ad_template_template;
                LogUtil.d(TAG, StringFog.decrypt(""));
            } else if (iType == 1) {//信息流
                layId = R.layout.native_ad_item;
                LogUtil.d(TAG, StringFog.decrypt(""));
            } else if (iType == 2) {//弹窗
                layId = R.layout.native_ad_template_pop_template;
                LogUtil.d(TAG, StringFog.decrypt(""));
            } else if (iType == 3 || iType == 4 || iType == 5) {//BANNER 和 横幅
                layId = R.layout.native_ad_banner_template;
            } else {
                // An iType outside 0 to 5 falls back to the same layout as type 0 and logs a
                // warning.
                layId = R.layout.native_ad_template_template;
                LogUtil.w(TAG, StringFog.decrypt("") + iType);
            }
            mDevelopView = LayoutInflater.from(context).inflate(layId, null);
        }
        // The cached view must be detached first; adding a view that still has a parent makes the
        // later addView calls throw IllegalStateException.
        if (mDevelopView.getParent() != null) {
            ((ViewGroup) mDevelopView.getParent()).removeView(mDevelopView);
        }
        return mDevelopView;
    }

    public void show(Activity activity, MiMoAdManager adManager, AdBean<Object> cbBean) {
        try {
            adManager.setCloseViewTemplate(cbBean);
            View adView = createView(activity);
            if (cbBean.getAdContainer() != null) {
                cbBean.getAdContainer().removeAllViews();
            }
            // m_container is created once and reused. It briefly holds adView with
            // getNativeViewParams, but each branch below detaches adView from its parent again
            // before adding it to the bean's ad container.
            if (m_container == null) {
                m_container = new RelativeLayout(activity);
            }
            m_container.removeAllViews();
            m_container.setLayoutParams(getNativeViewParams());
            m_container.addView(adView);
            if (m_layoutParams == null) {
                m_layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }
            // The cast assumes the bean's native ad is an MMTemplateAd; any other type throws
            // ClassCastException, which the catch below reports as a show failure.
            renderAdView(adView, (MMTemplateAd) cbBean.getNativeAd());
            if (m_itemParams == null) {
                m_itemParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            }

            LogUtil.d(TAG, StringFog.decrypt("") + cbBean.getBindType());

            // Bind type 2 is the popup case. AdAppCustomHelper.isPopOutsizeAreaClickable chooses
            // between handing the container to the manager's popup window and placing the content
            // in place.
            if (cbBean.getBindType() == 2) {
                if (!AdAppCustomHelper.isPopOutsizeAreaClickable()) {
                    FrameLayout mContainer = adView.findViewById(R.id.ll_native_root);
                    LogUtil.d(TAG, StringFog.decrypt("") + (MMTemplateAd) cbBean.getNativeAd());
                    LogUtil.d(TAG, StringFog.decrypt("") + ((MMTemplateAd) cbBean.getNativeAd()).mConfig);
                    LogUtil.d(TAG, StringFog.decrypt("") + ((MMTemplateAd) cbBean.getNativeAd()).mConfig.getTemplateContainer());
                    // The template container has to leave any previous parent before it can be
                    // added under ll_native_root.
                    ViewGroup templateView = ((MMTemplateAd) cbBean.getNativeAd()).mConfig.getTemplateContainer();
                    if (templateView.getParent() != null && templateView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) templateView.getParent()).removeView(templateView);
                    }
                    mContainer.addView(templateView);
                    if (adView.getParent() != null && adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    cbBean.getAdContainer().removeAllViews();
                    cbBean.getAdContainer().addView(adView);
                    // The ad container is taken out of its own parent and passed, together with
                    // that parent, to showPopupWindow. If it has no parent, removeView is called
                    // on null and the exception goes to the failure path.
                    ViewGroup adPaent = (ViewGroup) cbBean.getAdContainer().getParent();
                    adPaent.removeView(cbBean.getAdContainer());
                    adManager.showPopupWindow(cbBean.getAdContainer(), adPaent);
                    ((MMTemplateAd) cbBean.getNativeAd()).showAd(adManager.getNativeListenerTempl(cbBean.getBindIndex(), cbBean.getBindType()));
                } else {
                    // Same template move as above, but the ad container stays where it is, no
                    // popup window is used, and ll_native_root is the view the ad container
                    // receives.
                    FrameLayout mContainer = adView.findViewById(R.id.ll_native_root);
                    ViewGroup templateView = ((MMTemplateAd) cbBean.getNativeAd()).mConfig.getTemplateContainer();
                    if (templateView.getParent() != null && templateView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) templateView.getParent()).removeView(templateView);
                    }
                    mContainer.addView(templateView);
                    cbBean.getAdContainer().removeAllViews();
                    if (adView.getParent() != null && adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    //这里大小 化成了 包裹自身的大小
                    cbBean.getAdContainer().addView(mContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    cbBean.getAdContainer().setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
                    ((MMTemplateAd) cbBean.getNativeAd()).showAd(adManager.getNativeListenerTempl(cbBean.getBindIndex(), cbBean.getBindType()));
                }
            } else {
                // Every other bind type attaches the host view directly, sized by
                // getNativeViewParams, so on the JSON path it lands on the computed click area.
                if (adView.getParent() != null && adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                cbBean.getAdContainer().addView(adView, getNativeViewParams());
                ((MMTemplateAd) cbBean.getNativeAd()).showAd(adManager.getNativeListenerTempl(cbBean.getBindIndex(), cbBean.getBindType()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.e(TAG, StringFog.decrypt("") + cbBean.getBindType() + StringFog.decrypt("") + e.getMessage());
            // Marking the show event as sent means a later show of this bean does not report a
            // success either; the failure is reported instead, and any popup window the manager
            // has open is dismissed and cleared.
            cbBean.setIsNativeAdSendedShowEvent(true);
            adManager.onNatvieAdShowFail(cbBean.getBindIndex(), cbBean.getBindType(),
                    "", StringFog.decrypt("") + e.getMessage());
            if (adManager.mPopWindow != null && adManager.mPopWindow.isShowing()) {
                adManager.mPopWindow.dismiss();
                adManager.mPopWindow = null;
            }
            return;
        }
        // Success is reported at most once per bean, and only when the bean's render has
        // registered at least one click view.
        if (!cbBean.isNativeAdSendedShowEvent() && cbBean.getRender().getClickView().size() != 0) {
            LogUtil.d(TAG, StringFog.decrypt(""));
            cbBean.setIsNativeAdSendedShowEvent(true);
            adManager.onNativeAdShow(cbBean.getBindIndex(), cbBean.getBindType(), true, false);
        }
    }

    /**
     * Builds the JSON-driven layout in code. The empty RelativeLayout from createView gets a
     * full-size RelativeLayout holding a FrameLayout with the template container, pinned to the
     * bottom and sized from the click area that setData computed.
     */
    private void renderByGameClient(MMTemplateAd ad) {
        LogUtil.d(TAG, StringFog.decrypt(""));
        ((ViewGroup) mDevelopView).removeAllViews();
        RelativeLayout mContainer1 = new RelativeLayout(mContext);
        ((ViewGroup) mDevelopView).addView(mContainer1, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LogUtil.d(TAG, StringFog.decrypt("") + nativeJsonData[0]);


        // content image area
        FrameLayout imageContainer1 = new FrameLayout(mContext);
        imageContainer1.setId(R.id.native_ad_content_image_area);
        imageContainer1.removeAllViews();
        // The template container is detached first because it may still sit in a host from an
        // earlier show.
        ViewGroup templateView = ad.mConfig.getTemplateContainer();
        if (templateView.getParent() != null && templateView.getParent() instanceof ViewGroup) {
            ((ViewGroup) templateView.getParent()).removeView(templateView);
        }
        imageContainer1.addView(templateView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));

        RelativeLayout.LayoutParams rootLayoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // With the beyond option on, the width is the click-area width plus the configured extra
        // width converted from dp, and the height stays MATCH_PARENT. Otherwise the frame takes
        // the exact click-area size. Example: a 900 px area plus 20 dp at density 3 gives 960 px.
        if (AdAppCustomHelper.isEnableNativeTemplViewBeyond()) {
            rootLayoutParams2.width = iClickAreaWidth + DisplayUtils.dpToPx(mContext, AdAppCustomHelper.getNativeTemplViewBeyondWidth());
            LogUtil.d(TAG, StringFog.decrypt(""));
        } else {
            rootLayoutParams2.width = iClickAreaWidth;
            rootLayoutParams2.height = iClickAreaHeight;
        }
        //底部
        rootLayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mContainer1.addView(imageContainer1, rootLayoutParams2);


        // The close view is created once at 15 dp and kept; the listener is attached again on each
        // call, so a listener set after creation still takes effect.
        if (mCloseView == null) {
            int px40 = DisplayUtils.dpToPx(mContext, 15);
            mCloseView = initCloseView(mContext, px40);
        }
        if (closeViewListener != null) {
            mCloseView.setOnClickListener(closeViewListener);
        }
    }

    @Override
    public void setData(String data) {
        super.setData(data);
        // Empty data returns here and leaves the click-area fields as they were.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        int originTxtHeight = ScreenOrientationManager.getHeight();
        int originTxtWidth = ScreenOrientationManager.getWidth();

        int screenWidth = originTxtWidth;
        int screenHeight = originTxtHeight;
        // The origin starts at the screen size so that the first element's x and y become the
        // minimum through Math.min in the loop.
        iClickAreaX = screenWidth;
        iClickAreaY = screenHeight;

        //直接拿设备宽高
        double standardWidth = 0;
        double standardHeight = 0;
        try {
            datajson = new JSONObject(data);
            // The two top-level numbers are the reference size the element rectangles were laid
            // out against. If one is missing, JSONException goes to the outer catch, which only
            // logs it.
            standardWidth = datajson.getDouble(StringFog.decrypt(""));
            standardHeight = datajson.getDouble(StringFog.decrypt(""));
            // Each axis has its own ratio: x and width scale by widthScrRatio, y and height by
            // heightScrRatio. Example: a 1080 px screen width and a reference width of 720 give
            // 1.5, so an element at x 100 with width 200 maps to x 150 and width 300.
            double widthScrRatio = screenWidth / standardWidth;

            double heightScrRatio = screenHeight / standardHeight;

            LogUtil.d(TAG, StringFog.decrypt("") + widthScrRatio);
            LogUtil.d(TAG, StringFog.decrypt("") + heightScrRatio);
            LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                    , standardWidth, standardHeight, originTxtHeight, originTxtWidth));
            for (int i = 0; i < JSON_OBJ.length; i++) {
                // optJSONObject returns null for a missing key, so an absent element is skipped
                // and does not widen the click area.
                nativeJson[i] = datajson.optJSONObject(JSON_OBJ[i]);
                try {
                    if (nativeJson[i] != null) {
                        nativeJsonData[i] = new NativeJsonData();
                        nativeJsonData[i].width = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * widthScrRatio);
                        nativeJsonData[i].height = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * heightScrRatio);
                        nativeJsonData[i].x = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * widthScrRatio);
                        nativeJsonData[i].y = (int) (nativeJson[i].getDouble(StringFog.decrypt("")) * heightScrRatio);
                        nativeJsonData[i].color = nativeJson[i].optString(StringFog.decrypt(""));
                        nativeJsonData[i].bgColor = nativeJson[i].optString(StringFog.decrypt(""));
                        //获取坐标点的最小值和最大值
                        iClickAreaX = Math.min(nativeJsonData[i].x, iClickAreaX);
                        iClickAreaY = Math.min(nativeJsonData[i].y, iClickAreaY);
                        // At this point width and height hold the largest right and bottom edges;
                        // they become sizes only after the subtraction that follows the loop.
                        // Example: elements at (100,200) sized 300x50 and at (150,400) sized
                        // 200x100 give origin (100,200), right 400 and bottom 500.
                        iClickAreaWidth = Math.max(nativeJsonData[i].x + nativeJsonData[i].width, iClickAreaWidth);
                        iClickAreaHeight = Math.max(nativeJsonData[i].y + nativeJsonData[i].height, iClickAreaHeight);
                        LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                                , nativeJsonData[i].width, nativeJsonData[i].height, nativeJsonData[i].x, nativeJsonData[i].y));
                        LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                                , iClickAreaX, iClickAreaY, iClickAreaWidth, iClickAreaHeight));
                    }
                } catch (JSONException e) {
                    // A malformed element returns from setData at once, before the subtraction
                    // after the loop, so the click-area fields keep the values reached so far.
                    e.printStackTrace();
                    LogUtil.e(StringFog.decrypt("") + i + e.getMessage());
                    return;
                }
            }

            // Turns the edges into sizes. Continuing the example, 400 - 100 and 500 - 200 give a
            // 300 by 300 area at (100,200).
            iClickAreaWidth -= iClickAreaX;
            iClickAreaHeight -= iClickAreaY;

            //调整宽度像素图
            if (iType == 0) {
                // For iType 0 the area is reduced to the largest 2840:2520 rectangle that fits
                // inside it, and that rectangle is then positioned within the original area.
                LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                        , iClickAreaX, iClickAreaY));
                LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                        , iClickAreaWidth, iClickAreaHeight));
                //素材在嵌入控件时的宽，
                int screenW = getNativeTempWidth(NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT);
                //素材在嵌入控件时的高，
                int screenH = getNativeTempHeight(NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT);
                // 缩放前的点击区域大小
                int areaWidth = iClickAreaWidth;
                int areaHeight = iClickAreaHeight;
                //计算出原始图片的宽高占比，在素材嵌入控件的宽，得到占比
                //ratioW和ratioH即是宽占比和高占比
                //拿到宽高各自的比例
                float ratioW = (float) (areaWidth * 1.0 / screenW * 1.0);
                LogUtil.d(TAG, StringFog.decrypt("") + ratioW);
                // The smaller ratio wins, so the fitted rectangle fits in both dimensions.
                // Example: a 1420 by 1800 area gives ratioW 0.5 and ratioH about 0.714, so ratio
                // is 0.5 and the result is 1420 by 1260.
                float ratioH = (float) (areaHeight * 1.0 / screenH * 1.0);
                LogUtil.d(TAG, StringFog.decrypt("") + ratioH);
                //得出真实占比，判断长or宽
                float ratio = Math.min(ratioW, ratioH);
                //将素材实际大小乘以占位符比例，得出正确的占位比例
                iClickAreaWidth = (int) (screenW * ratio);
                iClickAreaHeight = (int) (screenH * ratio);
                LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                        , iClickAreaWidth, iClickAreaHeight));
                //判断是否小于预设宽度
                if (AdAppCustomHelper.isEnableNativeTemplViewBeyond() && DisplayUtils.pxToDp(mContext, iClickAreaWidth) < AdAppCustomHelper.getNativeTemplViewStandWidth()) {
                    // In this branch the x offset grows by the leftover width less half the
                    // configured beyond width, and the y offset grows by the whole leftover
                    // height.
                    LogUtil.d(TAG, StringFog.decrypt(""));
                    iClickAreaX += (areaWidth - iClickAreaWidth - AdAppCustomHelper.getNativeTemplViewBeyondWidth() / 2);
                    iClickAreaY += (areaHeight - iClickAreaHeight);
                } else {
                    //居中
                    LogUtil.d(TAG, StringFog.decrypt(""));
                    // Otherwise the fitted rectangle is centred. In the 1420 by 1800 example the x
                    // offset grows by 0 and the y offset by (1800 - 1260) / 2 = 270.
                    iClickAreaX += (areaWidth - iClickAreaWidth) / 2;
                    iClickAreaY += (areaHeight - iClickAreaHeight) / 2;
                }
                LogUtil.d(TAG, String.format(Locale.CHINA, StringFog.decrypt("")
                        , iClickAreaX, iClickAreaY));
            }

        } catch (Exception e) {
            // Any other failure, such as a missing reference size, is only logged; the fields keep
            // whatever the partial run assigned.
            e.printStackTrace();
            LogUtil.e(TAG, StringFog.decrypt("") + e.getMessage());
        }
    }


    public void renderAdView(View adView, MMTemplateAd ad) {
        // Non-empty data means the host is the empty RelativeLayout from createView, so the
        // code-built layout is used whatever iType is.
        if (!TextUtils.isEmpty(data)) {
            LogUtil.d(TAG, StringFog.decrypt("") + data);
            renderByGameClient(ad);
            return;
        }
        switch (iType) {
            case 1://信息流
                // The feed type only logs and leaves the inflated feed layout as it is.
                renderFeed(adView, ad);
                break;
            case 3://BANNER 和 横幅
            case 4:
            case 5:
                renderBanner(adView, ad);
                break;
            case 2:
                renderTemplatePop(adView, ad);
                break;
            case 0:
                renderCustAsTemplate(adView, ad);
                break;

            default:
                LogUtil.e(TAG, StringFog.decrypt("") + iType);
                break;
        }
    }

    /**
     * Empties the host and adds the template container. In a RelativeLayout host the container
     * wraps its content and sits at the top with a 50 dp top margin; any other host type uses its
     * default layout params.
     */
    private void renderCustAsTemplate(View adView, MMTemplateAd ad) {

        LogUtil.d(TAG, StringFog.decrypt("") + ad.mAdId);
        if (adView instanceof ViewGroup) {
            LogUtil.d(TAG, StringFog.decrypt(""));
            if (adView != null) {
                LogUtil.d(TAG, StringFog.decrypt(""));
                ViewGroup mContainer = (ViewGroup) adView;
                mContainer.removeAllViews();
                ViewGroup templateView = ad.mConfig.getTemplateContainer();
                if (templateView.getParent() != null && templateView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) templateView.getParent()).removeView(templateView);
                }
                if (mContainer instanceof RelativeLayout) {
                    LogUtil.d(TAG, StringFog.decrypt(""));
                    RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    rl.setMargins(0, DisplayUtils.dpToPx(adView.getContext(), 50F), 0, 0);
                    rl.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    mContainer.addView(templateView, rl);
                } else {
                    mContainer.addView(templateView);
                }
            }
        }
    }

    private void renderFeed(View adView, MMTemplateAd ad) {
        LogUtil.d(TAG, StringFog.decrypt(""));
    }

    private void renderTemplatePop(View adView, MMTemplateAd ad) {
        LogUtil.d(TAG, StringFog.decrypt(""));
        addCloseView();
    }

    /**
     * Unlike renderCustAsTemplate, this sets the host's own layout params to WRAP_CONTENT, so the
     * banner shrinks to the template's size. A view cannot pass both instanceof checks, so at most
     * one set of params is applied.
     */
    private void renderBanner(View adView, MMTemplateAd ad) {
        LogUtil.d(TAG, StringFog.decrypt(""));
        if (adView instanceof ViewGroup) {
            if (adView != null) {
                ViewGroup mContainer = (ViewGroup) adView;
                mContainer.removeAllViews();
                ViewGroup templateView = ad.mConfig.getTemplateContainer();
                if (templateView.getParent() != null && templateView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) templateView.getParent()).removeView(templateView);
                }
                if (mContainer instanceof RelativeLayout) {
                    RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    mContainer.setLayoutParams(rl);
                }
                if (mContainer instanceof FrameLayout) {
                    mContainer.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                }
                mContainer.addView(templateView);
            }
        }
    }

    /**
     * Builds the popup's close control. A base size of 15 dp times getCloseViewSize decides
     * whether the hit area stays inside the close frame or the frame is moved onto the top-right
     * corner of ll_native_root.
     */
    private void addCloseView() {
        int sizePx = DisplayUtils.dpToPx(mContext, 15);
        double scale = getCloseViewSize();
        // mClearView, not mCloseView, receives closeViewListener, so the clickable area is the
        // clear view's size.
        View mClearView = new View(mContext);
        mCloseView = initCloseView(mContext, sizePx);
        if (closeViewListener != null) {
            mClearView.setOnClickListener(closeViewListener);
        }
        if (mDevelopView instanceof ViewGroup) {
            LogUtil.d(TAG, StringFog.decrypt(""));
            FrameLayout mCloseLayout = mDevelopView.findViewById(R.id.native_ad_close);
            FrameLayout llRoot = mDevelopView.findViewById(R.id.ll_native_root);
            RelativeLayout clickAround = mDevelopView.findViewById(R.id.rl_close_bg);
            clickAround.setOnTouchListener(new TouchConsumeListener(this));//用于点击消费区域
            int closeSizePx = (int) (sizePx * scale);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(closeSizePx, closeSizePx);
            // At scale 1 or below, the clear view is a closeSizePx square centred in the close
            // frame.
            if (scale <= 1) {
                params.gravity = Gravity.CENTER;
            } else {
                // Above 1, the close frame is aligned to the top-right of ll_native_root with
                // margins of 10 dp minus half the growth. Example at density 3: a 45 px base at
                // scale 2 gives 90 px, half the growth is 22, and the margin is 30 - 22 = 8 px.
                // mCloseView stays 45 px and centred.
                int paddingPx = DisplayUtils.dpToPx(mContext, 10);
                int paddingOut = (closeSizePx - sizePx) / 2;
                RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                int margin = params2.topMargin = -1 * paddingOut + paddingPx;
                params2.rightMargin = margin;
                params2.addRule(RelativeLayout.ALIGN_TOP, llRoot.getId());
                params2.addRule(RelativeLayout.ALIGN_RIGHT, llRoot.getId());
                mCloseLayout.setLayoutParams(params2);
                FrameLayout.LayoutParams mCloseLayoutParams = new FrameLayout.LayoutParams((sizePx), (sizePx));
                mCloseLayoutParams.gravity = Gravity.CENTER;
                mCloseView.setLayoutParams(mCloseLayoutParams);
            }
            // In debug mode the clear view is tinted so its hit area can be seen.
            if (isDebug()) {
                mClearView.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
            }
            mClearView.setLayoutParams(params);
            // Adding both views is handed to guardItHeap.delayAddCloseView with the popup close
            // delay from AdAppCustomHelper.
            guardItHeap.delayAddCloseView(mCloseLayout, mClearView, AdAppCustomHelper.getPopCloseBtnShowDelayTime());
        }
    }

    @Override
    public List<View> getClickView() {
        return mClickView;
    }

    /**
     * Only iType 0 with layout data gets an exact size: the click-area width and height, anchored
     * start and bottom, with iClickAreaX as the left margin and iClickAreaY as the bottom margin.
     * Every other case wraps content.
     */
    public ViewGroup.LayoutParams getNativeViewParams() {
        FrameLayout.LayoutParams params = null;
        if (iType == 0 && !TextUtils.isEmpty(data)) {
            params = new FrameLayout.LayoutParams(iClickAreaWidth, iClickAreaHeight);
            params.gravity = Gravity.START | Gravity.BOTTOM;
            params.setMargins(iClickAreaX, 0, 0, iClickAreaY);
        } else {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return params;
    }

    //获取模板固定宽高
    private int getNativeTempHeight(int typ) {
        // Only the up-image-down-text type is known; any other type returns 0.
        switch (typ) {
            case NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT:
                return 2520;
        }
        return 0;

    }

    /**
     * Pairs with getNativeTempHeight: 2840 by 2520 is the shape setData fits into the click area
     * for iType 0.
     */
    private int getNativeTempWidth(int typ) {
        switch (typ) {
            case NATVIE_TEMPL_TYPE_UP_IMAGME_DOWN_TEXT:
                return 2840;
        }
        return 0;
    }


}
