// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMediaObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class SocialAnalytics {
    /** What was logged, one line each: "kind:platform:result". */
    public static final List<String> logged = new CopyOnWriteArrayList<>();

    /**
     * Only platform and text reach logged here; context and media are not read, while the SDK
     * reports the shared media with the event.
     */
    public static void log(Context context, String platform, String text, UMediaObject media) {
        logged.add("share:" + platform + ":" + text);
    }

    public static void authstart(Context context, SHARE_MEDIA platform, String version, boolean installed, String evt) {
        logged.add("authstart:" + platform + ":" + evt);
    }

    public static void authendt(Context context, SHARE_MEDIA platform, String result, boolean installed, String error, String evt, Map<String, String> data) {
        logged.add("authend:" + platform + ":" + result);
    }

    public static void getInfostart(Context context, SHARE_MEDIA platform, String evt) {
        logged.add("infostart:" + platform + ":" + evt);
    }

    public static void getInfoendt(Context context, SHARE_MEDIA platform, String result, String error, String evt, Map<String, String> data) {
        logged.add("infoend:" + platform + ":" + result);
    }

    public static void shareend(Context context, SHARE_MEDIA platform, String result, String error, String evt) {
        logged.add("shareend:" + platform + ":" + result);
    }
}
