/*
 * Builds and drives a loading overlay that show() attaches to the container returned by
 * raiseConfiguration.getPluginLoadingView(). show() picks a mode by comparing modle with a
 * constant. One mode is a configured screen: background, logo, loading text with a typing
 * animation, a progress bar and a percent label, each placed from JSON that setJsonDate scales to
 * the screen and stores in nativeJsonData. The other is a centred frame animation built from the
 * asset images under path. In the configured mode, runnable polls a progress value through
 * handler, moves progressValue forward and animates the bar width. dismissLoadingByAnima fills the
 * bar to 100, and dismiss/destory then cancel animators, stop polling and clear the container.
 */
package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.engine.helper.loading.PosJsonData;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.AppHelper;
import lanvaTo.destroyPa.solCopy.raiseConfiguration;
import lanvaTo.destroyPa.solCopy.cache.CacheFacade;
import lanvaTo.destroyPa.solCopy.meIdeEquality.ScreenOrientationManager;
import sdk.lib.app.image.ImageLoader;
import sdk.lib.app.image.util.BitmapDecoder;
import lanvaTo.infCon.app.util.StringUtils;
import lanvaTo.infCon.app.util.LogUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class LoadingPlugDialog {
    private Activity context;
    private RelativeLayout layout;
    private RelativeLayout parentView;
    private ImageView loading_dialog;
    private ImageView load_bg, progressView;
    private AnimationDrawable anim;
    private ImageView plug_logo;
    private String modle = "";
    private String path = "";
    private static final String TAG = StringFog.decrypt("");
    private static String MODE_LOAD_TYPE = StringFog.decrypt("");
    /**
     * Set to true by show() and to false by dismiss(); show() reads it only when deciding whether
     * to add layout to the parent container.
     */
    private boolean bIsNeedShow = true;
    /**
     * Current percent shown by the bar and label. Percent values at or above 100 stop the polling
     * loop; the local increment path caps at 99.
     */
    private int progressValue = 0;
    /**
     * Percent before the latest update, used as the start point of each bar width animation.
     */
    private int lastProgress = 0;

    private static final String[] JSON_OBJ = {StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt(""), StringFog.decrypt("")};
    private ViewAnimFactory viewAnimFactory;
    private ObjectAnimator progressLoadAnim;
    private AlphaAnimation alphaAnim_in, alphaAnim_out;
    private String changeContent;//内容
    private ValueAnimator loadAnim;
    Handler handler;
    JSONObject datajson;
    private int screenWidth;
    private int screenHeight;
    private TextView load_textView, progress_textView;
    private String loadingTxt;
    /**
     * Duration in milliseconds of one typing cycle of the changing text; a configured value of 0
     * is replaced by 400.
     */
    private int changeTxtInterval;
    /**
     * Both the polling period of runnable and the duration of each bar step animation, so one step
     * normally ends before the next poll.
     */
    private int animatoTntervalTime;
    private Animation.AnimationListener animationListener;

    /**
     * Upper bound, inclusive, of the random step added when the reported progress has not moved
     * ahead.
     */
    private int progressLocalRandomMax;
    private boolean isShowing;
    /**
     * Multiplier applied to every configured text size; setJsonDate sets it to the horizontal
     * screen scale factor of the last parsed entry.
     */
    private double scaleText;

    /**
     * One slot per JSON_OBJ entry, filled by setJsonDate: 0 logo, 1 loading text, 2 progress
     * background, 3 progress fill, 4 percent label. Slots are never cleared, so an entry parsed in
     * an earlier show() stays in use when later config is empty.
     */
    PosJsonData nativeJsonData[] = new PosJsonData[JSON_OBJ.length];

    public LoadingPlugDialog(Activity context, String path, String modle) {
        this.loadingTxt = StringFog.decrypt("");
        this.changeTxtInterval = 400;
        this.animatoTntervalTime = 250;
        this.progressLocalRandomMax = 5;
        this.scaleText = 1;
        this.path = path;
        this.context = context;
        this.modle = modle;
    }

    /**
     * Creates the fade animations once and reapplies their settings on every show(). Both run for
     * 20 ms, and fillAfter keeps the final alpha.
     */
    private void initAnim() {
        if (alphaAnim_in == null) {
            alphaAnim_in = new AlphaAnimation(0, 1);
        }
        alphaAnim_in.setFillAfter(true);
        alphaAnim_in.setDuration(20);
        alphaAnim_in.setInterpolator(new LinearInterpolator());

        if (alphaAnim_out == null) {
            alphaAnim_out = new AlphaAnimation(1, 0);
        }
        alphaAnim_out.setFillAfter(true);
        alphaAnim_out.setDuration(20);
        alphaAnim_out.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            animationListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Ending the fade-out removes the overlay, so starting alphaAnim_out is itself
                    // a dismissal.
                    dismiss();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            };
        }
        alphaAnim_out.setAnimationListener(animationListener);
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Swaps the measured width and height when their landscape-ness disagrees with the manifest
     * orientation. For example, 1080x1920 measured with a landscape manifest becomes screenWidth
     * 1920 and screenHeight 1080, so layout always follows the manifest orientation.
     */
    private void changeScreenWidth() {
        screenWidth = ScreenOrientationManager.getWidth();
        screenHeight = ScreenOrientationManager.getHeight();

        if (screenWidth >= screenHeight != ScreenOrientationManager.isManifestLandscape()) {
            //设置屏幕宽高
            screenWidth = ScreenOrientationManager.getHeight();
            screenHeight = ScreenOrientationManager.getWidth();
        }
    }

    /**
     * Rebuilds the overlay contents from scratch on each call, adds them to the host container,
     * fades them in and starts the mode's animation. In the configured mode every image is fetched
     * through getBitMapByLRU, whose callback runs before getBitMapByLRU returns.
     */
    public void show() {
        isShowing = true;

        CacheFacade.put(StringFog.decrypt(""), StringFog.decrypt(""));
        changeScreenWidth();
        bIsNeedShow = true;
        initAnim();
        // isShowing is already true at this point, so an early return here leaves it set without
        // any view being built.
        if (context == null || (context != null && context.isFinishing())) {
            return;
        }
        if (layout == null) {
            layout = new RelativeLayout(context);
        }
        // layout is reused across calls, so children from a previous show() are removed before new
        // ones are added.
        layout.removeAllViews();
        //创建一个handler对象用来定时执行
        if (handler == null) {
            handler = new Handler();
        }
        // Everything in this branch shares one try. A bad number or colour string aborts the rest
        // of the configured layout, but the code after the branch still attaches whatever was
        // already added.
        if (MODE_LOAD_TYPE.equals(modle)) {
            try {
                //设置背景颜色
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                layout.setLayoutParams(layoutParams);
                layout.setBackgroundColor(Color.WHITE);

                //设置背景图片
                RelativeLayout.LayoutParams bgParame = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                load_bg = new ImageView(context);
                load_bg.setScaleType(ImageView.ScaleType.CENTER_CROP);
                String bgUrl = AppHelper.getConfig(StringFog.decrypt(""), context);
                // With no background image URL, a configured colour string is used, or a fallback
                // if the config returns null. Color.parseColor throws on a malformed string, which
                // ends up in the outer catch.
                if (TextUtils.isEmpty(bgUrl)) {
                    String bgColor = AppHelper.getConfig(StringFog.decrypt(""), context);
                    if (bgColor == null) {
                        bgColor = StringFog.decrypt("");
                    }
                    load_bg.setBackgroundColor(Color.parseColor(bgColor));
                } else {
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + bgUrl);
                    getBitMapByLRU(bgUrl, screenWidth, screenHeight, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap != null) {
                                BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
                                load_bg.setImageDrawable(bd);
                            }
                        }
                    });
                }
                layout.addView(load_bg, bgParame);

                //设置logo
                String logoUrl = AppHelper.getConfig(StringFog.decrypt(""), context);
                // Slot 0 is refreshed only when a logo URL is configured; the logo is drawn
                // whenever the slot is non-null.
                if (!TextUtils.isEmpty(logoUrl)) {
                    setJsonDate(AppHelper.getConfig(StringFog.decrypt(""), context), 0);
                }
                if (nativeJsonData[0] != null) {
                    plug_logo = new ImageView(context);
                    RelativeLayout.LayoutParams logoParame = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParame.width = nativeJsonData[0].width;
                    logoParame.height = nativeJsonData[0].height;
                    //设置在父容器底部对其
                    logoParame.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    // The logo is anchored to the bottom, so the scaled x becomes a left margin
                    // and the scaled y a distance up from the bottom edge.
                    logoParame.setMargins(nativeJsonData[0].x, 0, 0, nativeJsonData[0].y);//底部
                    getBitMapByLRU(logoUrl, logoParame.width, logoParame.height, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            // This fallback runs only if getBitMapByLRU reaches the asset step and
                            // that decode yields null. On its other failure paths the callback is
                            // never called, and the logo stays empty.
                            if (bitmap == null) {
                                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
                                //抓取不了图片时，直接加载一张资源图片
                                int id = context.getResources().getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), context.getPackageName());
                                plug_logo.setImageResource(id);
                            } else {
                                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
                                BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
                                plug_logo.setImageDrawable(bd);
                            }
                        }
                    });
                    layout.addView(plug_logo, logoParame);
                }
                //文字
                loadingTxt = AppHelper.getConfig(StringFog.decrypt(""), context);
                changeContent = AppHelper.getConfig(StringFog.decrypt(""), context);
                //文字样式
                String loadTxtStyle = AppHelper.getConfig(StringFog.decrypt(""), context);
                //变化时间
                String textChangeTime = AppHelper.getConfig(StringFog.decrypt(""), context);
                //文字大小
                String textSizeJson = AppHelper.getConfig(StringFog.decrypt(""), context);
                // Integer.parseInt throws on non-numeric config, which aborts the rest of this
                // branch through the outer catch.
                if (!StringUtils.isBlank(textChangeTime)) {
                    changeTxtInterval = Integer.parseInt(textChangeTime);
                }
                if (changeTxtInterval == 0) {
                    changeTxtInterval = 400;
                }
                if (loadTxtStyle != null) {
                    setJsonDate(loadTxtStyle, 1);
                }
                if (loadingTxt == null) {
                    loadingTxt = StringFog.decrypt("");
                }

                if (nativeJsonData[1] != null) {
                    int loadingTextSize = 0;
                    // Without an explicit size, the text is half the scaled height of slot 1. For
                    // example, a height of 60 px gives 30 px before scaleText is applied.
                    if (StringUtils.isBlank(textSizeJson)) {
                        loadingTextSize = nativeJsonData[1].height / 2;
                    } else {
                        loadingTextSize = Integer.parseInt(textSizeJson);
                    }
                    TextView loadingTxtView = new TextView(context);
                    loadingTxtView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//加粗
                    loadingTxtView.getPaint().setFakeBoldText(true);//是否加粗
                    loadingTxtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resetRelealyTextSize(loadingTextSize));
                    loadingTxtView.setText(loadingTxt);
                    // The fixed id lets the changing text below be positioned RIGHT_OF this view
                    // and on its baseline.
                    loadingTxtView.setId(R.id.tv_progress);
                    RelativeLayout.LayoutParams logoParame1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParame1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParame1.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    logoParame1.setMargins(0, 0, 0, nativeJsonData[1].y);

                    load_textView = new TextView(context);
                    load_textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//加粗
                    load_textView.getPaint().setFakeBoldText(true);//是否加粗
                    load_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resetRelealyTextSize(loadingTextSize));
                    load_textView.setText(changeContent);

                    int textColor = Color.WHITE;
                    // With five slots, length - 4 is index 1, the same entry whose colour is
                    // parsed below; an unparsable colour falls back to white.
                    if (!StringUtils.isBlank(nativeJsonData[nativeJsonData.length - 4].textColor)) {
                        try {
                            textColor = Color.parseColor(nativeJsonData[1].textColor);
                        } catch (Exception e) {
                            e.printStackTrace();
                            textColor = Color.WHITE;
                        }
                    }
                    load_textView.setTextColor(textColor);
                    loadingTxtView.setTextColor(textColor);


                    RelativeLayout.LayoutParams logoParame2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParame2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParame2.addRule(RelativeLayout.RIGHT_OF, loadingTxtView.getId());
                    logoParame2.addRule(RelativeLayout.ALIGN_BASELINE, loadingTxtView.getId());

                    // Built only once while loadAnim is non-null; destory() sets it back to null,
                    // so the next show() builds it again with the current changeContent and
                    // interval.
                    if (loadAnim == null && !TextUtils.isEmpty(changeContent)) {
                        // The value runs from 0 to length + 1 in each cycle and is used as a byte
                        // count for getFromCompressedUnicode. For "abc" the steps 0..4 show "",
                        // "a", "ab", "abc", "abc", then the cycle repeats.
                        loadAnim = ValueAnimator.ofInt(0, changeContent.length() + 1).setDuration(changeTxtInterval);
                        loadAnim.setRepeatCount(ValueAnimator.INFINITE);
                        loadAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int currentStep = (int) animation.getAnimatedValue();
                                load_textView.setText(getFromCompressedUnicode(changeContent,
                                        0, currentStep));
                            }
                        });
                    }
                    layout.addView(loadingTxtView, logoParame1);
                    layout.addView(load_textView, logoParame2);
                }


                //进度条背景
                String progressBgUrl = AppHelper.getConfig(StringFog.decrypt(""), context);
                String progressBgJson = AppHelper.getConfig(StringFog.decrypt(""), context);
                String progressValueJson = AppHelper.getConfig(StringFog.decrypt(""), context);
                if (!StringUtils.isBlank(progressBgJson)) {
                    setJsonDate(progressBgJson, 2);
                }
                // A blank configured start value falls back to a constant. A parse failure leaves
                // progressValue at whatever it held before.
                if (StringUtils.isBlank(progressValueJson)) {
                    progressValueJson = StringFog.decrypt("");
                }
                try {
                    progressValue = Integer.parseInt(progressValueJson);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                //进度条本身
                String progressJson = AppHelper.getConfig(StringFog.decrypt(""), context);
                if (progressJson != null) {
                    setJsonDate(AppHelper.getConfig(StringFog.decrypt(""), context), 3);
                }
                if (nativeJsonData[2] != null) {
                    // A local view that stays at its configured width. The bar that the animations
                    // resize is the field progressView created for slot 3.
                    ImageView progressView = new ImageView(context);

                    progressView.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams logoParame1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParame1.width = nativeJsonData[2].width;
                    logoParame1.height = nativeJsonData[2].height;
                    logoParame1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParame1.setMargins(nativeJsonData[2].x, 0, 0, nativeJsonData[2].y);
                    getBitMapByLRU(progressBgUrl, logoParame1.width, logoParame1.height, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap == null) {
                                progressView.setBackgroundColor(Color.parseColor(StringFog.decrypt("")));
                            } else {
                                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + progressView.toString());
                                BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
                                progressView.setImageDrawable(bd);
                            }
                        }
                    });
                    layout.addView(progressView, logoParame1);

                }
                if (nativeJsonData[3] != null) {
                    progressView = new ImageView(context);

                    progressView.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams logoParame1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    // The fill starts at the current percent of its scaled width. For example,
                    // width 600 with progressValue 30 gives 180 px.
                    logoParame1.width = (int) (nativeJsonData[3].width / 100.0 * progressValue);
                    logoParame1.height = nativeJsonData[3].height;
                    logoParame1.setMargins(nativeJsonData[3].x, 0, 0, nativeJsonData[3].y);
                    logoParame1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    getBitMapByLRU(progressJson, logoParame1.width, logoParame1.height, new CallBackBitmapLister() {
                        @Override
                        public void callBackBitmap(Bitmap bitmap) {
                            if (bitmap != null) {
                                LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + bitmap.toString());
                                BitmapDrawable bd = new BitmapDrawable(context.getResources(), bitmap);
                                progressView.setImageDrawable(bd);
                            }
                        }
                    });
                    layout.addView(progressView, logoParame1);
                }
                String textProgressJson = AppHelper.getConfig(StringFog.decrypt(""), context);
                String progressSize = AppHelper.getConfig(StringFog.decrypt(""), context);
                if (textProgressJson != null) {
                    setJsonDate(textProgressJson, 4);
                }
                if (nativeJsonData[4] != null) {
                    RelativeLayout.LayoutParams logoParame1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                    logoParame1.width = nativeJsonData[4].width;
                    logoParame1.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    logoParame1.setMargins(nativeJsonData[4].x, 0, 0, nativeJsonData[4].y);
                    progress_textView = new TextView(context);
                    progress_textView.setText(progressValue + StringFog.decrypt(""));

                    int progressSizeInt = 0;
                    if (StringUtils.isBlank(progressSize)) {
                        // Without an explicit size, the percent label uses the full scaled height
                        // of slot 4 as its text size.
                        progressSizeInt = nativeJsonData[4].height;
                    } else {
                        progressSizeInt = Integer.parseInt(progressSize);
                    }
                    progress_textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resetRelealyTextSize(progressSizeInt));
                    progress_textView.setGravity(Gravity.CENTER);//设置文字居中
                    int textProgressColor = Color.WHITE;
                    if (!StringUtils.isBlank(nativeJsonData[4].textColor)) {
                        try {
                            // length - 1 is index 4, the same slot checked just above.
                            textProgressColor = Color.parseColor(nativeJsonData[nativeJsonData.length - 1].textColor);
                        } catch (Exception e) {
                            e.printStackTrace();
                            textProgressColor = Color.WHITE;
                        }
                    }
                    progress_textView.setTextColor(textProgressColor);

                    layout.addView(progress_textView, logoParame1);
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(TAG, e.getMessage());
            }
        } else {
            //初始化控件
            if (loading_dialog == null) {
                LogUtil.logError(TAG, StringFog.decrypt(""));
                loading_dialog = new ImageView(context);
            }
            //设置显示大小
            int loadSize = StringFog.decrypt("").equals(modle) ? (int) (80 * context.getResources().getDisplayMetrics().density + 0.5f) : (int) (160 * context.getResources().getDisplayMetrics().density + 0.5f);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(loadSize, loadSize);
            //设置居中
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            loading_dialog.setLayoutParams(layoutParams);
            layout.addView(loading_dialog);
        }
        // Nothing is attached when the host container is null, although the animations below still
        // start.
        parentView = raiseConfiguration.getPluginLoadingView();
        if (parentView != null) {
            if (bIsNeedShow) {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                parentView.addView(layout);
            } else {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
            }
        }
        layout.startAnimation(alphaAnim_in);
        //进度显示动画
        if (StringFog.decrypt("").equals(modle)) {
            try {
                if (loadAnim != null) {
                    loadAnim.start();
                }
                setLocalProgress();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, StringFog.decrypt("") + e.getMessage());
            }
        } else {
            try {
                // Frames are decoded only on the first show(). destory() stops anim but keeps it,
                // so later calls restart the same frames.
                if (anim == null) {
                    anim = new AnimationDrawable();
                    String[] list = context.getAssets().list(path);
                    // Each file under path becomes one 30 ms frame in the order AssetManager.list
                    // returns them. A missing folder or undecodable file ends in the catch, and
                    // nothing starts.
                    for (int i = 0; i < list.length; i++) {
                        Bitmap bitmap = BitmapFactory.decodeStream(context.getAssets().open(path + File.separator + list[i]));
                        BitmapDrawable bd = new BitmapDrawable(bitmap);
                        anim.addFrame(bd, 30);
                    }
                    anim.setOneShot(false);
                    loading_dialog.setBackgroundDrawable(anim);
                }
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                anim.start();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logInfo(TAG, StringFog.decrypt("") + e.getMessage());
            }
        }
    }

    /**
     * Applies the screen scale to a configured pixel size. For example, size 30 with scaleText 1.5
     * gives 45 px.
     */
    private float resetRelealyTextSize(int size) {
        return (float) (scaleText * size);
    }

    /**
     * Animates the width of the field progressView from start to end pixels over
     * animatoTntervalTime. The animator is created on the first call and reused, with only its
     * range reset each time. Nothing happens until slot 3 has created progressView.
     */
    private void loadProgressAnima(int start, int end) {
        try {
            if (progressLoadAnim == null && progressView != null) {
                viewAnimFactory = new ViewAnimFactory();
                viewAnimFactory.setView(progressView);
                progressLoadAnim = new ObjectAnimator();
                progressLoadAnim.setTarget(viewAnimFactory);
                progressLoadAnim.setPropertyName(StringFog.decrypt(""));
                progressLoadAnim.setDuration(animatoTntervalTime);
                progressLoadAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressView == null) {
                            return;
                        }
                        int width = (int) animation.getAnimatedValue();
                        // Widths of 0 or less are skipped, so the bar keeps its previous width
                        // instead of collapsing.
                        if (width > 0) {
                            progressView.getLayoutParams().width = width;
                            progressView.requestLayout();
                        }
                    }
                });
            }
            if (progressLoadAnim != null) {
                progressLoadAnim.setIntValues(start, end); //宽度动态变化的总的范围
                progressLoadAnim.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One polling step, rescheduled on handler after animatoTntervalTime until progressValue
     * reaches 100 or destory() nulls handler. It reads a reported percent, moves progressValue
     * with setProgressByLocal, and updates the label and bar width on the UI thread.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //更新进度
            //获取进度值
            String progress = AppHelper.getConfig(StringFog.decrypt(""), context);
            if (StringUtils.isBlank(progress)) {
                progress = StringFog.decrypt("");
            }
            if (!StringUtils.isBlank(progress)) {
                // Stays at 1 if the reported string is not a number.
                int newProgress = 1;
                try {
                    newProgress = Integer.parseInt(progress);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastProgress = progressValue;
                //新值小于最大值，取本地调整过的值
                setProgressByLocal(newProgress);
                // After setProgressByLocal, a reported value above the old one has become
                // progressValue. So this block runs only when the reported value was not higher
                // and the random step changed progressValue. It also needs the fill bar (slot 3,
                // length - 2 with five slots).
                if (newProgress != progressValue && progressView != null && nativeJsonData[nativeJsonData.length - 2] != null) {
                    context.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progress_textView != null) {
                                progress_textView.setText(progressValue + StringFog.decrypt(""));
                            }
                            // lastProgress holds the value from before this step, so reaching 100
                            // here means an earlier step had already reported 100 or more.
                            if (lastProgress >= 100) {
                                if (progressLoadAnim != null) {
                                    progressLoadAnim.removeAllUpdateListeners();
                                    dismiss();
                                }
                            } else {
                                // Converts percents to pixels. For example, width 600,
                                // lastProgress 40 and progressValue 43 animate the bar from 240 to
                                // 258 px.
                                int start = (int) (nativeJsonData[nativeJsonData.length - 2].width / 100.0 * lastProgress);
                                int getWwidth = (int) (nativeJsonData[nativeJsonData.length - 2].width / 100.0 * progressValue);
                                loadProgressAnima(start, getWwidth);
                            }

                        }
                    });

                }
            }
            if (progressValue < 100 && handler != null) {
                handler.postDelayed(runnable, animatoTntervalTime);
            }
        }
    };

    /**
     * Takes the reported value when it is ahead. Otherwise it adds a random step from 0 to
     * progressLocalRandomMax, capped at 99. For example, at 97 a step of 5 gives 102, which
     * becomes 99, so only a reported value can reach 100.
     */
    private void setProgressByLocal(int newProgress) {

        if (newProgress > progressValue) {
            progressValue = newProgress;
        } else {
            Random rand = new Random();
            int min = 0, max = progressLocalRandomMax;
            // 整数范围从min到max，包括min和max。
            max = rand.nextInt((max - min) + 1) + min;
            progressValue += max;
            if (progressValue >= 100) {
                progressValue = 99;
            }
        }
    }

    /**
     * Resolves an image in three steps: the ImageLoader result for imgUrl; otherwise bytes from
     * raiseConfiguration.progSlot, decoded and handed to ImageLoader.putBitmap; otherwise, if
     * those bytes do not decode, an asset whose path is imgUrl with a prefix removed. The callback
     * runs synchronously. It is not called when progSlot returns null or the asset open throws.
     */
    private void getBitMapByLRU(String imgUrl, int width, int height, CallBackBitmapLister callBackBitmap) {
        Bitmap bitmap = ImageLoader.getInstance().getBitmap(imgUrl);
        if (bitmap == null) {
            byte[] localImage = raiseConfiguration.progSlot(imgUrl);
            if (localImage != null) {
                bitmap = BitmapDecoder.decode(localImage, 0, localImage.length, 0, 0);
                if (bitmap != null) {
                    ImageLoader.getInstance().putBitmap(imgUrl, bitmap);
                    callBackBitmap.callBackBitmap(bitmap);
                    LogUtil.logInfo(TAG, StringFog.decrypt("") + bitmap.toString());
                } else {
                    AssetManager assetManager = context.getAssets();
                    try {
                        InputStream open = assetManager.open(imgUrl.replaceFirst(StringFog.decrypt(""), ""));
                        if (open == null) {
                            LogUtil.logInfo(TAG, imgUrl + StringFog.decrypt(""));
                        } else {
                            bitmap = BitmapFactory.decodeStream(open);
                            if (bitmap == null) {
                                LogUtil.logInfo(TAG, StringFog.decrypt("") + imgUrl);
                            }
                            callBackBitmap.callBackBitmap(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
            }
        } else {
            callBackBitmap.callBackBitmap(bitmap);
        }

    }

    /**
     * Parses one placement entry and stores it in nativeJsonData[index], scaled from a configured
     * design resolution to screenWidth/screenHeight. Width and x use the horizontal factor, and
     * height and y use the vertical one. For example, design 720x1280 on a 1080x1920 screen gives
     * 1.5 for both, so width 400 becomes 600.
     */
    private void setJsonDate(String jsonStr, int index) {
        if (TextUtils.isEmpty(jsonStr)) {
            return;
        }
        int NativeHeight = screenHeight;
        int NativeWidth = screenWidth;
        LogUtil.logInfo(TAG, StringFog.decrypt("") + NativeHeight + StringFog.decrypt("") + NativeWidth);
        try {
            datajson = new JSONObject(jsonStr);
            String screenStr = AppHelper.getConfig(StringFog.decrypt(""), context);
            JSONObject jsonObject = new JSONObject(screenStr);
            double width = jsonObject.getDouble(StringFog.decrypt(""));
            double height = jsonObject.getDouble(StringFog.decrypt(""));
            // NativeWidth is an int divided by a double, so the factor keeps its fraction. A
            // design width of 0 gives Infinity rather than an exception.
            double me = NativeWidth / width;
            double me1 = NativeHeight / height;
            // Every parsed entry overwrites scaleText, so text sizes use the horizontal factor of
            // the last call.
            scaleText = me;
            LogUtil.logInfo(TAG, index + StringFog.decrypt("") + datajson + StringFog.decrypt("") + scaleText);
            // A parse failure before this line leaves any earlier entry in the slot. A missing key
            // after it leaves a partly filled new entry.
            nativeJsonData[index] = new PosJsonData();
            nativeJsonData[index].width = (int) (datajson.getDouble(StringFog.decrypt("")) * me);
            nativeJsonData[index].height = (int) (datajson.getDouble(StringFog.decrypt("")) * me1);
            nativeJsonData[index].x = (int) (datajson.getDouble(StringFog.decrypt("")) * me);
            nativeJsonData[index].y = (int) (datajson.getDouble(StringFog.decrypt("")) * me1);
            nativeJsonData[index].textColor = datajson.optString(StringFog.decrypt(""));
            LogUtil.logInfo(TAG, String.format(Locale.CHINA, StringFog.decrypt(""), nativeJsonData[index].width, nativeJsonData[index].height, nativeJsonData[index].x, nativeJsonData[index].y));
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt("") + index + e.getMessage());
        }
    }


    /**
     * Starts the polling loop by posting runnable once; runnable reschedules itself.
     */
    private void setLocalProgress() {
        if (handler != null) {
            handler.post(runnable);
        }
    }

    /**
     * Forces progress to 100 and closes the overlay, animating the bar from its current width to
     * full width when an animator exists. Without an animator, when the bar was already at 100, or
     * when there is no fill slot, it closes without animating.
     */
    public void dismissLoadingByAnima() {
        //假如没设置动画直接消失
        try {
            lastProgress = progressValue;
            progressValue = 100;
            if (progressLoadAnim == null || lastProgress == 100) {
                if (handler != null) {
                    handler.removeCallbacks(runnable);
                }
                if (progress_textView != null) {
                    progress_textView.setText(progressValue + StringFog.decrypt(""));
                }
                if (nativeJsonData[nativeJsonData.length - 2] != null) {
                    // Snaps the fill to its full scaled width before closing, so the last frame
                    // shows a full bar.
                    progressView.getLayoutParams().width = nativeJsonData[nativeJsonData.length - 2].width;
                    progressView.requestLayout();
                }
                LogUtil.logInfo(TAG, StringFog.decrypt(""));
                dismiss();
                return;
            }
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
            LogUtil.logInfo(TAG, StringFog.decrypt("") + lastProgress + StringFog.decrypt("") + progressValue);
            if (nativeJsonData[nativeJsonData.length - 2] == null) {
                LogUtil.logWarn(TAG, StringFog.decrypt(""));
                dismiss();
                return;
            }
            progressLoadAnim.setIntValues((int) (nativeJsonData[nativeJsonData.length - 2].width / 100.0 * lastProgress), (int) nativeJsonData[nativeJsonData.length - 2].width);
            // Runs alongside the width listener added in loadProgressAnima. It converts the width
            // back to a percent, rounded up, for the label: 300 px of 600 gives 50. It closes the
            // overlay at 100 or at a width of 0 or less.
            progressLoadAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int width = (int) animation.getAnimatedValue();
                    if (width > 0) {
                        double percent = width * 100.0 / nativeJsonData[nativeJsonData.length - 2].width;
                        int percentInt = (int) Math.ceil(percent);
                        LogUtil.logInfo(StringFog.decrypt(""), String.format(StringFog.decrypt(""), percentInt));
                        if (progress_textView != null) {
                            progress_textView.setText(percentInt + StringFog.decrypt(""));
                        }
                        progressView.getLayoutParams().width = width;
                        progressView.requestLayout();
                        if (percentInt >= 100) {
                            dismiss();
                        }
                    } else {
                        dismiss();
                    }
                }
            });
            progressLoadAnim.start();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(TAG, e.getMessage());
            dismiss();
        }
    }

    /**
     * Marks the overlay as no longer needed and tears it down; the path for animation ends and for
     * completed progress.
     */
    private void dismiss() {
        bIsNeedShow = false;
        LogUtil.logInfo(TAG, StringFog.decrypt(""));
        destory();
    }

    /**
     * Cancels both value animators and sets them to null, stops the frame animation, stops polling
     * and drops handler; show() recreates what is needed. It clears every child of the host
     * container, not only layout.
     */
    public void destory() {
        if (layout != null) {
            layout.clearAnimation();
        }

        if (loading_dialog != null) {
            loading_dialog.clearAnimation();
        }

        if (loadAnim != null) {
            loadAnim.cancel();
            loadAnim = null;
        }
        if (anim != null) {
            anim.stop();
        }
        if (progressLoadAnim != null) {
            progressLoadAnim.cancel();
            progressLoadAnim = null;
        }
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler = null;
        }
        if (parentView != null) {
            parentView.removeAllViews();
        }
        isShowing = false;
    }

    /**
     * Receives the result of getBitMapByLRU, on the caller's thread and before that method
     * returns; the bitmap may be null only on the asset decode path.
     */
    private interface CallBackBitmapLister {
        void callBackBitmap(Bitmap bitmap);
    }

    /**
     * Decodes the first maxBytes bytes of the UTF-8 form of content, counted from start and
     * limited to the bytes available. A cut can fall inside a multi-byte character, and the
     * replaceAll then strips whatever its pattern matches from the result.
     */
    private static String getFromCompressedUnicode(String content, int start, int maxBytes) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        int bytesToTake = Math.min(maxBytes, bytes.length - start);

        String subString = new String(bytes, start, bytesToTake, StandardCharsets.UTF_8);

        subString = subString.replaceAll(StringFog.decrypt(""), "");

        return subString;
    }
}
