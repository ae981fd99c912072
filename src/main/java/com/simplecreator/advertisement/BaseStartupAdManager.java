/*
 * Abstract contract for a startup splash: load with a delay, bind to an activity, show, and report
 * readiness.
 */
package com.simplecreator.advertisement;

import android.app.Activity;

public abstract class BaseStartupAdManager {

    public abstract void loadStartupSplashAd(long delayTime);

    public abstract void initStartupSplashAd(Activity activity);

    public abstract void showStartupSplash();

    public abstract boolean isStartupSplasReady();
}
