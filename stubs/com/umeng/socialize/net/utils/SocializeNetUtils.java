// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    public static boolean isConSpeCharacters(String s) {
        return s != null && !s.matches("[A-Za-z0-9]*");
    }

    public static boolean isSelfAppkey(String s) {
        return false;
    }
}
