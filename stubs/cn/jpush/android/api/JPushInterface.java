// Stand-in for the JPush SDK class of the same name: keeps what it is given so a run can show it, sends nothing.
package cn.jpush.android.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class JPushInterface {
    /** Answer for a call made while the device is offline (the SDK's time-out code). */
    public static final int ERROR_TIMEOUT = 6002;

    public static String alias;
    public static Set<String> tags = new HashSet<>();
    public static final List<String> openedMessages = new CopyOnWriteArrayList<>();

    static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void setAlias(Context context, String newAlias, TagAliasCallback callback) {
        if (!isOnline(context)) {
            if (callback != null) callback.gotResult(ERROR_TIMEOUT, newAlias, tags);
            return;
        }
        alias = newAlias;
        if (callback != null) callback.gotResult(0, alias, tags);
    }

    public static void setTags(Context context, Set<String> newTags, TagAliasCallback callback) {
        if (!isOnline(context)) {
            if (callback != null) callback.gotResult(ERROR_TIMEOUT, alias, newTags);
            return;
        }
        tags = new HashSet<>(newTags);
        if (callback != null) callback.gotResult(0, alias, tags);
    }

    public static void reportNotificationOpened(Context context, String msgId) {
        openedMessages.add(msgId);
    }
}
