/*
 * Abstract base for a platform login integration. Subclasses must supply SDK setup, login and
 * continuing a login, while the lifecycle hooks do nothing by default, so a subclass overrides
 * only what it needs. init just forwards its context to initSdk. The class also shows a real-name
 * verification popup. Its window and its full-screen host container are cached in fields that are
 * shared with the close and confirm listeners, which dismiss the window and clear that field so
 * the next call builds it again.
 */
package lanvaTo.infCon.iterateCon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.simplecreator.frame.utils.EventUtilsInterface;
import com.simplecreator.platfroms.R;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;
import lanvaTo.fontGeSignal.middlewareConBu.hypeEfSubt;

public abstract class LoginBase
        implements EventUtilsInterface
{
  private static final String logTag = "lanvaTo.infCon.iterateCon.scopPro";

  /**
   * Null until the popup is first shown; either button listener sets it back to null when it
   * dismisses the popup.
   */
  PopupWindow mNameWindow;
  /**
   * Created once and kept for later calls; the popup is anchored to it.
   */
  RelativeLayout mPopupAdContainer;
  
  public abstract void continueLogin(Activity activity);
  
  public void onActivityCreate(Activity activity) {}
  
  public void onActivityStart(Activity activity) {}
  
  public void onStateChanged(int newState) {}
  
  public void onActivityResume(Activity activity) {}
  
  public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {}
  
  public void initApplication(Context applicationContext, boolean isDebug) {}
  
  public void onActivityDestroy(Activity activity) {}
  
  public void onNewIntent(Activity activity, Intent intent) {}
  
  public void onUserAgreed(Activity activity) {}
  
  public abstract void initSdk(Context context);
  
  /**
   * The activity is ignored by this default; only the context reaches initSdk.
   */
  public void init(Context context, Activity activity)
  {
    initSdk(context);
  }
  
  public abstract void login(Activity activity, LoginCallback callback);
  
  public void onActivityPause(Activity activity) {}
  
  public void onActivityRestart(Activity activity) {}
  
  public void onAppExit() {}
  
  public void onActivityStop(Activity activity) {}
  
  public void showFullscreenLogin(Activity activity) {}
  
  public void compileIcDev(Activity activity, LoginCallback callback) {}
  
  public void combTempMechanism(Context context) {}
  
  public void logRealNameState()
  {
    LogUtil.logInfo(logTag, StringFog.decrypt(""));
  }
  
  public void showRealNameDialog(Activity activity)
  {
    LogUtil.logInfo(logTag, StringFog.decrypt(""));
    
    // Without an activity there is no inflater or content view, so the method logs an error and
    // returns.
    if (activity == null) {
      LogUtil.logError(logTag, StringFog.decrypt(""));
      return;
    }
    
    // The layout is inflated on every call, but the new view is only used when a window must be
    // built; a cached window keeps its earlier view.
    LayoutInflater mInflater = activity.getLayoutInflater();
    View v = mInflater.inflate(R.layout.name_verify_pop, null);
    
    if (mNameWindow == null) {
      RelativeLayout clv_close = (RelativeLayout)v.findViewById(R.id.rl_rlname_close);
      clv_close.setOnClickListener(new NameWindowCloseListener(this));
      
      Button btn_pay = (Button)v.findViewById(R.id.btn_rlname_confirm);
      btn_pay.setOnClickListener(new NameWindowConfirmListener(this));
      
      // -2 is WRAP_CONTENT for width and height, and true makes the popup focusable.
      mNameWindow = new PopupWindow(v, -2, -2, true);
    }
    
    if (mPopupAdContainer == null) {
      mPopupAdContainer = new RelativeLayout(activity);
      
      // -1 is MATCH_PARENT, so the container fills the activity's content area.
      activity.addContentView(mPopupAdContainer, new ViewGroup.LayoutParams(-1, -1));
    }
    
    mNameWindow.setOutsideTouchable(false);
    // 17 is Gravity.CENTER, so the popup is centred with no offset.
    mNameWindow.showAtLocation(mPopupAdContainer, 17, 0, 0);
  }
  
  public boolean isNetworkConnected(Context context)
  {
    return hypeEfSubt.isNetworkConnected(context);
  }
  
  public static native void progCharacterNested();
  
  public static native boolean projectQua(boolean value);
}
