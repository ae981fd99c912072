package com.simplecreator.frame.utils;

import android.app.Activity;

/*
 * Callback the game registers to be told when the fullscreen login should show.
 */
public interface EventUtilsInterface {
    void showFullscreenLogin(Activity activity);
}
