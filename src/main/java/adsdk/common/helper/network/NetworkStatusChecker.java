/*
 * Reports whether the active network is connected, using LogUtil's context; no ConnectivityManager
 * or no active network gives false.
 */
package adsdk.common.helper.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import lanvaTo.infCon.app.util.LogUtil;

public class NetworkStatusChecker {

    public static boolean isNetworkReady() {
        ConnectivityManager cm = (ConnectivityManager) LogUtil.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
