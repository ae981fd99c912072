/*
 * Singleton whose methods forward straight to the AppManager singleton; it keeps no state of its
 * own apart from its single instance.
 */
package lanvaTo.infCon.app.dialogs;

import android.app.Activity;
import android.content.Context;

/**
 * 页面栈入口，转交 AppManager
 */
public final class AdOpener {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final AdOpener INSTANCE = new AdOpener();

    private AdOpener() {
    }

    public static AdOpener getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return AppManager.getInstance().getTopActivity();
    }

    public void keepScreenOn() {
        AppManager.getInstance().keepScreenOn();
    }

    public void clearKeepScreenOn() {
        AppManager.getInstance().clearKeepScreenOn();
    }

    public void open(Context context) {
        AppManager.getInstance().exitApp(context);
    }
}
