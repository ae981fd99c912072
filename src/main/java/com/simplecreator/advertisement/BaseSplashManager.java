/*
 * Abstract contract for a splash manager: load with an initial sleep time, bind to an activity,
 * show, and report whether it is ready.
 */
package com.simplecreator.advertisement;

import android.app.Activity;

public abstract class BaseSplashManager {

    public abstract void loadChangeToForegoundSplashAd(long initSleepTime);

    public abstract void initChangeToForegoundSplashAd(Activity activity);

    public abstract void showChangeToForegoundSplash();

    public abstract boolean isChangeToForegoundSplasReady();
}
