/*
 * Shows a full-screen, non-touchable PopupWindow over an activity's content view, with a centred
 * loading image. One of two modes is picked by comparing loadingType with a decrypted constant: a
 * single asset image spun by a RotateAnimation on a sized background panel, or a frame animation
 * built from every file in an asset folder. show builds and caches the view tree, popup and
 * animations on its first call and reuses them on later calls. The popup itself is posted to the
 * content view's queue, so it appears after show returns. dismiss clears the animations and closes
 * the window only while the activity is still alive.
 */
package lanvaTo.destroyPa.solCopy.loading;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {
    /**
     * Package-private, created lazily in show and reused by every later show.
     */
    PopupWindow popupWindow;
    private Activity activity;
    private ImageView loadingImage;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private AnimationDrawable loadingDrawable;
    private Animation.AnimationListener animationListener;
    private RelativeLayout backgroundLayout;
    private RelativeLayout rootLayout;
    /**
     * In spinner mode this names a single image file; in frame mode it names a folder whose files
     * become the frames.
     */
    private String assetPath;
    private String loadingType;
    
    /**
     * Records the last request, show or dismiss, which can differ from isShowing while the posted
     * show is still pending.
     */
    boolean showing = Boolean.TRUE;

    public LoadingPopup(Activity activity, String assetPath,String loadingType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingType = loadingType;
    }

    /**
     * The animation objects are created once and reconfigured on each call, so repeated shows
     * allocate no new fades. Both fades last 20 ms and keep their end state.
     */
    private void initAnimations(){
        // 初始化动画
        if (fadeInAnimation == null){
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null){
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (animationListener == null) {
            animationListener = new LoadingAnimationListener(this);
        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }

    public boolean isShowing() {
        // Reports the window's own state rather than the showing flag.
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            return true;
        }
        return false;
    }

    public void show() {
        showing = Boolean.TRUE;
        initAnimations();

        // If the activity is null or finishing, show only sets the flag and prepares the
        // animations.
        if(this.activity != null && (this.activity == null || !this.activity.isFinishing())){
            if(this.rootLayout == null ){
                this.rootLayout = new RelativeLayout(this.activity);
            }

            // 使用 RelativeLayout.LayoutParams
            RelativeLayout.LayoutParams rootLl = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            this.rootLayout.setLayoutParams(rootLl);
            
            if (this.loadingImage == null) {
                LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
                this.loadingImage = new ImageView(this.activity);
            }
            float density = this.activity.getResources().getDisplayMetrics().density;
            // 使用 RelativeLayout.LayoutParams
            int imgWidthAndHeight = StringFog.decrypt("").equals(loadingType) ? (int) ((80 * density) + 0.5f) : (int) ((160 * density) + 0.5f);
            RelativeLayout.LayoutParams loadingIV = new RelativeLayout.LayoutParams(
                    imgWidthAndHeight,
                    imgWidthAndHeight 
            );
            
            // 居中
            loadingIV.addRule(RelativeLayout.CENTER_IN_PARENT);
            
            
            this.loadingImage.setLayoutParams(loadingIV);
            // backgroundLayout is assigned before the asset is read, so this block runs at most
            // once, even when loading the background fails.
            if ( StringFog.decrypt("").equals(loadingType) ){
                if (backgroundLayout == null) {  
                    try{
                        this.backgroundLayout = new RelativeLayout(this.activity);
                        int bgWidthAndHeight = (int) ((180 * density) + 0.5f);
                        RelativeLayout.LayoutParams back = new RelativeLayout.LayoutParams(bgWidthAndHeight,bgWidthAndHeight);
                        this.backgroundLayout.setLayoutParams(back);

                        InputStream imageStream = this.activity.getAssets().open(StringFog.decrypt(""));
                        if (imageStream == null){
                            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
                        }else {
                            Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(bitmap);
                            // 根据API版本设置背景
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                this.backgroundLayout.setBackground(bitmapDrawable);
                            } else {
                                this.backgroundLayout.setBackgroundDrawable(bitmapDrawable);
                            }
                            // The centring rule is added to the params object already set on the
                            // panel, so it still applies when the panel is laid out.
                            back.addRule(RelativeLayout.CENTER_IN_PARENT);
                            this.rootLayout.addView(this.backgroundLayout);
                            this.backgroundLayout.addView(this.loadingImage);
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                        LogUtil.logError(StringFog.decrypt(""), e.getMessage());
                    }
                }
            } else {
                // In frame mode the panel fills the root and the image is centred by its own
                // layout params.
                if (backgroundLayout == null){
                    this.backgroundLayout = new RelativeLayout(this.activity);
                    this.backgroundLayout.setLayoutParams(rootLl);
                    this.rootLayout.addView(this.backgroundLayout);
                    this.backgroundLayout.addView(this.loadingImage);
                }
            }

            // 创建PopupWindow
            if (this.popupWindow == null) {
                // Created with rootLayout as its content at full size, so the view tree built
                // above is what every later show displays.
                this.popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            }
            View rootView = this.activity.getWindow().findViewById(android.R.id.content);
            if (rootView != null) {
                // Posting defers the real show to a later pass of the UI thread's queue, after the
                // flags below are set and the animations have started. Without a content view,
                // nothing is posted.
                rootView.post(new ShowPopupRunnable(this, rootView));
            }

            // Non-focusable and non-touchable, so touches pass through to the activity beneath
            // while loading is visible. These settings are applied before the posted show runs.
            this.popupWindow.setFocusable(false);
            this.popupWindow.setOutsideTouchable(false);
            this.popupWindow.setTouchable(false);

            // 启动底图渐显动画
            backgroundLayout.startAnimation(fadeInAnimation);
            if ( StringFog.decrypt("").equals(loadingType) ) {
                try {
                    // 读取加载底图
                    Bitmap imageBitamp = BitmapFactory.decodeStream(this.activity.getAssets().open(assetPath));
                    loadingImage.setImageBitmap(imageBitamp);
                    // Rotates one full turn every 900 ms around the image centre; a repeat count
                    // of -1 equals Animation.INFINITE, so it spins until the animation is cleared.
                    Animation amim = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                    amim.setDuration(900);
                    amim.setFillAfter(true);
                    amim.setRepeatCount(-1);
                    amim.setRepeatMode(-1);
                    amim.setInterpolator(new LinearInterpolator());
                    loadingImage.startAnimation(amim);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
                }
            }else {
                // 读取加载帧动画
                try {
                    // Frames are decoded only on the first show, in the order AssetManager.list
                    // returns the files, each held for 30 ms; for example, 20 files make a 600 ms
                    // loop that repeats because oneShot is false.
                    if (loadingDrawable == null){
                        loadingDrawable=new AnimationDrawable();
                        String[] fileNames = this.activity.getAssets().list(assetPath);
                        for (int i = 0; i < fileNames.length; ++i) {
                            Bitmap imageBitamp = BitmapFactory.decodeStream(this.activity.getAssets().open(assetPath + File.separator + fileNames[i]));
                            BitmapDrawable imageBitampDrawable = new BitmapDrawable(imageBitamp);
                            loadingDrawable.addFrame(imageBitampDrawable,30);
                        }
                        loadingDrawable.setOneShot(false);
                        loadingImage.setBackgroundDrawable(loadingDrawable);
                    }
                    LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
                    // start runs on every show, including the first one right after the frames are
                    // added.
                    loadingDrawable.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
                }
            }
        }
    }

    public void dismiss() {
        // The flag is cleared even when the window is not showing or the activity is finishing; in
        // those cases the window is left as it is.
        showing = Boolean.FALSE;
        LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            if(activity != null && !activity.isFinishing()){
                LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
                try {
                    // Animations are cleared before the window closes, so the rotation and the
                    // fade stop with it.
                    clearAnimations();
                    this.popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + e.getMessage());
                }
            }
        }
    }

    /**
     * The null checks let this run before show has built the views.
     */
    public void clearAnimations(){
        if (backgroundLayout != null){
            this.backgroundLayout.clearAnimation();
        }
        if (loadingImage != null){
            this.loadingImage.clearAnimation();
        }
    }
}
