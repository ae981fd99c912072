// Stand-in for the vendor SDK class of the same name (not on Maven Central here): keeps what it is given so a run can show it, sends nothing.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    public static String getAppkey(Context context) {
        return UMConfigure.appKey;
    }

    public static String getChannel(Context context) {
        return UMConfigure.channel;
    }

    public static String getUMId(Context context) {
        return UMConfigure.getUMIDString(context);
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
