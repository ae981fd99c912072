/*
 * Decides when push-ad dialogs may appear and shows them, through one shared instance returned by
 * getInstance. init reads configuration into static flags that gate tryShow and showDialog, and
 * may create a video controller. tryShow checks the flags, the dismissed flag, any showing dialog,
 * the current ad, the activity, a minimum interval and isAllowed, and then posts a
 * DialogShowRunnable to the UI thread. showDialog builds a PushDialog once, fills it with an ad
 * bitmap and URL, and shows it. dismissAll marks a dismissal that the next tryShow consumes, and
 * dismissAndReschedule also starts a PackageCheckTask after three minutes.
 */
package lanvaTo.interstitial.methodPlacement;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.simplecreator.adpush.utils.VideoCacheUtil;
import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.arrowSuOverflow;
import lanvaTo.destroyPa.solCopy.fluDelAssi.architectureDeDestroy;
import lanvaTo.fontGeSignal.analytics.seriHa;
import lanvaTo.infCon.app.util.AdUtils;
import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.infCon.app.util.ScreenUtil;
import lanvaTo.infCon.app.util.TokenUtil;
import lanvaTo.infCon.methodPlacement.adVideo.VideoAdController;
import lanvaTo.infCon.methodPlacement.adVideo.VideoPreloader;

import java.util.Timer;

import sydeRex.speFlexibilityModule.arrayGr.scrComboGui;
import sydeRex.speFlexibilityModule.arrayGr.symbDesEnc;

public class onModelingBack {
   /**
    * Tag used by the static methods' log calls.
    */
   static final String logTag = "onModelingBack";

   /**
    * Created only in init when the matching configuration value is present; while it is null,
    * onPause, onResume and smCallAssign skip it.
    */
   static VideoAdController adMechanism;

   /**
    * When false, showDialog hands off to arrowSuOverflow.procedureLval and shows nothing. It stays
    * true until init overwrites it.
    */
   static boolean procedureEnabled = true;

   /**
    * Gates tryShow(true).
    */
   static boolean primaryEnabled = true;

   /**
    * Gates tryShow(false).
    */
   static boolean secondaryEnabled = true;

   AdPushListener adpushListener = null;

   /**
    * Built from the current ad's title in tryShow and showDialog and passed to PackageCheckTask by
    * dismissAndReschedule. It may still be null if no token was ever built.
    */
   private String pendingToken = null;

   private PushDialog adDialog = null;

   AdDialog adDialogView = null;

   private long lastShowTime = 0;

   /**
    * Minimum gap between shows. It starts at 2 * 60 * 1000 = 120000 ms and is replaced by the
    * configured value on each non-first tryShow when that value parses as a long.
    */
   private long showIntervalMillis = 2 * 60 * 1000;

   /**
    * Set by dismissAll and cleared by the next tryShow whose flag passes, which then returns
    * false, so exactly one attempt after a dismissal is refused.
    */
   private boolean dismissed = false;

   /**
    * The first tryShow that gets this far skips the interval check and only stamps lastShowTime.
    */
   private boolean firstShow = true;

   /**
    * Optional extra gate for isAllowed; a null checker means allowed.
    */
   private AllowChecker m_sCheckAllowFunc = null;

   private boolean lastVideoReady = false;

   public void setAdpushListener(AdPushListener listener) {
      adpushListener = listener;
   }

   public boolean isDismissed() {
      return this.dismissed;
   }

   /**
    * The result comes from ScreenUtil.isPortrait on the current activity and is also stored in
    * lastVideoReady.
    */
   public boolean isVideoReady() {
      lastVideoReady = ScreenUtil.isPortrait((symbDesEnc) scrComboGui.getCurrentActivity());
      return lastVideoReady;
   }

   /**
    * Returns false when the instance is not allowed. Otherwise it refreshes canShow from
    * adMechanism.isCached when a controller exists, so with no controller it returns the last
    * stored value, which is false at start.
    */
   public static boolean smCallAssign() {
      if (!OnModelingBackHolder.instance.isAllowed()) {
         return false;
      }
      if (adMechanism != null) {
         canShow = adMechanism.isCached();
      }
      LogUtil.logInfo(logTag, StringFog.decrypt("") + canShow);
      return canShow;
   }

   private static boolean canShow;

   /**
    * Logs the rectangle. When the instance is allowed and an activity is current, it posts a
    * RectCallbackRunnable with the four coordinates to that activity's UI thread; with no activity
    * the call does nothing.
    */
   public static void informationScope(int left, int top, int right, int bottom) {
      LogUtil.logInfo(logTag, String.format(StringFog.decrypt(""), left, top, right, bottom));
      if (!OnModelingBackHolder.instance.isAllowed()) {
         return;
      }
      symbDesEnc activity = (symbDesEnc) scrComboGui.getCurrentActivity();
      if (activity != null) {
         activity.runOnUiThread(new RectCallbackRunnable(left, top, right, bottom));
      }
   }

   /**
    * Unlike informationScope, this posts its CallbackRunner without checking isAllowed.
    */
   public static void incrementInstantiation() {
      LogUtil.logInfo(logTag, StringFog.decrypt(""));
      symbDesEnc activity = (symbDesEnc) scrComboGui.getCurrentActivity();
      if (activity != null) {
         activity.runOnUiThread(new CallbackRunner());
      }
   }

   public static onModelingBack getInstance() {
      return OnModelingBackHolder.instance;
   }

   /**
    * When checkIntegrity returns true, nothing else runs and every flag keeps its current value.
    * Otherwise each flag becomes true only when its configuration value equals the expected
    * string.
    */
   public void init(Context context) {
      if (checkIntegrity()) {
         LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
         return;
      }
      primaryEnabled = StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
      secondaryEnabled = StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
      procedureEnabled = StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
      PushAdLoader.getInstance().onLoadStarted();
      if (StringFog.decrypt("").equals(arrowSuOverflow.formalDeLe(StringFog.decrypt("")))) {
         adMechanism = new VideoAdController();
         // The context is cast to Activity, so when this branch runs a non-Activity context causes
         // a ClassCastException.
         adMechanism.combTempMechanism((Activity) context);
         // When a video is already cached, the cache is cleared and no preload starts in this
         // call; otherwise preloading begins.
         if (VideoCacheUtil.isCached()) {
            VideoCacheUtil.cleanCache();
         } else {
            VideoPreloader.getInstance().onLoadStarted();
         }
      }
   }

   public void onPause() {
      if (adMechanism != null) {
         adMechanism.onPause();
      }
   }

   public void onResume() {
      if (adMechanism != null) {
         adMechanism.onResume();
      }
   }

   /**
    * Unlike dismissAll, this drops both references, so the next showDialog builds a new
    * PushDialog. It does not set dismissed.
    */
   public void clearDialogs() {
      if (adDialog != null) {
         adDialog.dismiss();
         adDialog = null;
         LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
      }
      if (adDialogView != null) {
         adDialogView.dismiss();
         adDialogView = null;
         LogUtil.logDebug(StringFog.decrypt(""), StringFog.decrypt(""));
      }
   }

   public boolean isDialogShowing() {
      if (adDialog != null && adDialog.isShowing()) {
         return true;
      }
      return adDialogView != null && adDialogView.isShowing();
   }

   /**
    * checkIntegrity takes priority: while it returns true, nothing is allowed, whatever the
    * checker says.
    */
   public boolean isAllowed() {
      if (checkIntegrity()) {
         return false;
      }
      if (m_sCheckAllowFunc == null) {
         return true;
      }
      return m_sCheckAllowFunc.isAllow();
   }

   /**
    * Returns true only when the flushOv flag is on and the MD5 of a string built from that flag
    * and mechNative equals the stored dynamicGame value. A disabled flag or a mismatch gives
    * false.
    */
   public boolean checkIntegrity() {
      boolean result = false;
      boolean flushEnable = scrComboGui.flushOv(StringFog.decrypt(""), false);
      if(flushEnable){
         String dynamicGameAttr = scrComboGui.dynamicGame(StringFog.decrypt(""),"");
         String dynamicGameAttrValue = StringFog.decrypt("") + flushEnable + StringFog.decrypt("")+architectureDeDestroy.mechNative();
         LogUtil.logError(StringFog.decrypt(""), dynamicGameAttrValue);
         String dynamicGameAttrValueMd5 = arrowSuOverflow.md5(dynamicGameAttrValue);
         if(dynamicGameAttrValueMd5.equals(dynamicGameAttr)) {
            result = flushEnable;
         }
      }
      LogUtil.logError(StringFog.decrypt(""), "" + result);
      return result;
   }

   public void setCheckAllowFunc(AllowChecker m_sCheckAllowFunc) {
      this.m_sCheckAllowFunc = m_sCheckAllowFunc;
   }

   /**
    * Returns true only when a DialogShowRunnable was posted. isContainer picks whether
    * primaryEnabled or secondaryEnabled gates the call.
    */
   public boolean tryShow(boolean isContainer) {
      if ((isContainer && primaryEnabled) || (!isContainer && secondaryEnabled)) {
         if (dismissed) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + dismissed);
            dismissed = false;
            return false;
         }
         if (adDialog != null && adDialog.isShowing()) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + adDialog.isShowing());
            return false;
         }
         if (adDialogView != null && adDialogView.isShowing()) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + adDialogView.isShowing());
            return false;
         }
         AdData adInfo = PushAdLoader.getInstance().getCurrentAd();
         if (adInfo == null) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (adInfo == null));
            return false;
         }
         // If building the token fails, the error is printed and the show goes on with the
         // previous pendingToken.
         try {
            pendingToken = TokenUtil.buildToken(adInfo.getTitle(), arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
         } catch (Exception e) {
            e.printStackTrace();
         }
         final symbDesEnc activity = (symbDesEnc) scrComboGui.getCurrentActivity();
         if (activity == null) {
            return false;
         }
         if (!firstShow) {
            long now = System.currentTimeMillis();
            // Example with the default 120000 ms: a call 90000 ms after the last show returns
            // false and leaves lastShowTime unchanged, while a call 130000 ms after passes and
            // stores the new time.
            long delta = now - lastShowTime;
            try {
               // A missing or non-numeric value leaves the previous interval in place.
               showIntervalMillis = Long.valueOf(arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
            } catch (Exception e) {
               e.printStackTrace();
            }
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + showIntervalMillis);
            if (delta < showIntervalMillis) {
               LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
               return false;
            }
            lastShowTime = now;
         } else {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
            lastShowTime = System.currentTimeMillis();
         }
         // The time is stamped and firstShow is cleared before isAllowed is checked, so a refusal
         // by isAllowed still starts a new interval.
         firstShow = false;
         LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
         if (!isAllowed()) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            return false;
         }
         activity.runOnUiThread(new DialogShowRunnable(this, activity, adInfo, isContainer));
         return true;
      }
      return false;
   }

   /**
    * This calls Dialog.show directly, so it must run on the UI thread.
    */
   public void showDialog() {
      if (!procedureEnabled) {
         arrowSuOverflow.procedureLval();
         return;
      }
      if (adDialogView != null && adDialogView.isShowing()) {
         return;
      }
      if (adDialog != null && adDialog.isShowing()) {
         return;
      }
      final symbDesEnc activity = (symbDesEnc) scrComboGui.getCurrentActivity();
      if (activity == null) {
         return;
      }
      // The dialog is built once and reused until clearDialogs drops it. Resource ids are looked
      // up by name in the activity's own package.
      if (adDialog == null) {
         AdDialogBuilder builder = new AdDialogBuilder(activity);
         Resources res = activity.getResources();
         String packageName = activity.getPackageName();
         builder.setTitle(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
         builder.setNegativeButton(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
         builder.setPositiveButton(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));

         builder.setAdpushListener(adpushListener);

         adDialog = builder.create();
      }
      // When the instance is not allowed or no ad is current, the dialog is still shown below with
      // whatever content it already holds.
      if (isAllowed()) {
         AdData adInfo = PushAdLoader.getInstance().getCurrentAd();
         if (adInfo != null) {
            try {
               pendingToken = TokenUtil.buildToken(adInfo.getTitle(), arrowSuOverflow.formalDeLe(StringFog.decrypt("")));
            } catch (Exception e) {
               e.printStackTrace();
            }
            boolean isVideoReady = getInstance().isVideoReady();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + isVideoReady);
            Bitmap bmp = null;
            // Bitmap order: in landscape with a non-blank source, the horizontal bitmap is tried
            // first, then the regular bitmap, then the horizontal one again, so a null at each
            // step falls through to the next.
            if (!isVideoReady && !AdUtils.isBlank(adInfo.getSource())) {
               bmp = adInfo.getHorizontalBitmap();
               LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (bmp == null));
            }
            if (bmp == null) {
               bmp = adInfo.getBitmap();
               LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (bmp == null));
               if (bmp == null) {
                  bmp = adInfo.getHorizontalBitmap();
                  LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + (bmp == null));
               }
            }
            String url = adInfo.getUrl();
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + url);
            // Content is set and a report event is posted for the ad id only when both an image
            // and a URL exist.
            if (bmp != null && url != null) {
               LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt(""));
               adDialog.showImage(bmp, url);
               adDialog.showContent();
               PushAdLoader.getInstance().postReportEvent(adInfo.getId());
            }
         }
      }
      if (adDialog != null) {
         // A finishing activity cannot show a dialog, so that case is skipped. Any other failure
         // from show is caught and printed.
         if (activity.isFinishing()) {
            return;
         }
         try {
            adDialog.show();
            seriHa.dataDot(StringFog.decrypt(""), null);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   /**
    * Dismisses everything and schedules a PackageCheckTask with the token from the last successful
    * build.
    */
   public void dismissAndReschedule() {
      dismissAll();
      scheduleReshow(pendingToken);
   }

   public void dismiss() {
      dismissAll();
   }

   /**
    * Sets dismissed even when no dialog is showing. The references are kept, unlike in
    * clearDialogs.
    */
   private void dismissAll() {
      dismissed = true;
      if (adDialogView != null && adDialogView.isShowing()) {
         adDialogView.dismiss();
      }
      if (adDialog != null && adDialog.isShowing()) {
         adDialog.dismiss();
      }
   }

   /**
    * Each call creates a new Timer whose thread runs PackageCheckTask once, after 3 * 60 * 1000 =
    * 180000 ms.
    */
   public void scheduleReshow(final String token) {
      Timer timer = new Timer();
      timer.schedule(new PackageCheckTask(this, token), 3 * 60 * 1000);
   }
}
