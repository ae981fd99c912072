/*
 * Defers splash setup: when run it logs and passes the stored activity to
 * ForegroundSplashManager.onCreate, so the call happens whenever the task executes, not when it is
 * built.
 */
package adsdk.core.manager;

import android.app.Activity;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

final class DeferredOnCreateTask implements Runnable {
    final Activity activity;

    DeferredOnCreateTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUtil.logInfo(guardItHeap.logTag, StringFog.decrypt(""));
        ForegroundSplashManager.onCreate(activity);
    }
}
