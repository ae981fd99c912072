// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize;

public class Config {
    public static boolean isUmengSina;
    public static boolean isUmengQQ;
    public static boolean isUmengWx;
}
