/*
 * Abstract base for ad controllers, holding a flag for showing on the Cocos activity and a failure
 * callback, and declaring init, preload, combTempMechanism and release for subclasses.
 */
package adsdk.core.manager;

import android.app.Activity;

public abstract class BaseAdController {
    private static String TAG = "lanvaTo.infCon.peMenuClient.ynacv0";
    public boolean bIsShowOnCocosAct = false;

    public void setbIsShowOnCocosAct(boolean bIsShowOnCocosAct) {
        this.bIsShowOnCocosAct = bIsShowOnCocosAct;
    }

    /**
     * Null until setReturnAppAdCallBack is called; the getter returns it as it stands.
     */
    public FailureCallback returnAppAdCallBack;

    public FailureCallback getReturnAppAdCallBack() {
        return returnAppAdCallBack;
    }

    public void setReturnAppAdCallBack(FailureCallback returnAppAdCallBack) {
        this.returnAppAdCallBack = returnAppAdCallBack;
    }

    /**
     * 初始化广告
     * @param context 上下文
     */
    public abstract void init(Activity context);

    /**
     * 加载广告
     * @param activity 上下文
     */
    public abstract void preload(Activity activity);

    public abstract void combTempMechanism(Activity activity);

    public abstract void release();
}
