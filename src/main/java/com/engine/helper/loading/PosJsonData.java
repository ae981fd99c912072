package com.engine.helper.loading;

/** Size, position and text colour of one loading-screen element, scaled to the screen. */
public class PosJsonData {
    public int width;
    public int height;
    public int x;
    public int y;
    public String textColor;
}
