package com.simplecreator.advertisement.model;

/*
 * Place and colours of one element of a native ad layout, read from the layout JSON.
 */
public class NativeJsonData {
    public int width;
    public int height;
    public int x;
    public int y;
    public String color;
    public String bgColor;
}
