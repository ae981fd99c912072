// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.utils;

public class UrlUtil {
    public static final String ALL_AUTHFAIL = "";
    public static final String ALL_ERROR_APPKEY = "";
    public static final String ALL_NO_APPKEY = "";
    public static final String ALL_NO_JAR = "";
    public static final String ALL_SHAREFAIL = "";
}
