// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.utils;

import android.content.Context;

public class SocializeUtils {
    public static String getAppkey(Context context) {
        return null;
    }
}
