package com.simplecreator.frame.utils;

/*
 * Callback the game registers to be told when the fullscreen login should show.
 */
public interface EventUtilsInterface {
    void showFullscreenLogin(String param);
}
