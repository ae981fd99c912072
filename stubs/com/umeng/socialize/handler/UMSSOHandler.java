// Stand-in for the Umeng share SDK class of the same name: keeps what it is given in memory, sends nothing.
package com.umeng.socialize.handler;

import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;

/** A platform handler: no platform app is reached here, so nothing is installed or signed in. */
public class UMSSOHandler {
    private UMAuthListener authListener;

    public void onCreate(Context context, PlatformConfig.Platform config) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void authorize(UMAuthListener listener) {
        if (listener != null) listener.onCancel(null, 0);
    }

    public void deleteAuth(UMAuthListener listener) {
        if (listener != null) listener.onCancel(null, 1);
    }

    public void getPlatformInfo(UMAuthListener listener) {
        if (listener != null) listener.onCancel(null, 2);
    }

    public boolean share(ShareContent content, UMShareListener listener) {
        if (listener != null) listener.onCancel(null);
        return false;
    }

    public boolean isInstall() {
        return false;
    }

    public boolean isSupport() {
        return false;
    }

    public boolean isSupportAuth() {
        return false;
    }

    public boolean isAuthorize() {
        return false;
    }

    public String getSDKVersion() {
        return "";
    }

    public boolean isHasAuthListener() {
        return authListener != null;
    }

    public void setAuthListener(UMAuthListener listener) {
        authListener = listener;
    }

    public void setShareConfig(UMShareConfig config) {
    }

    public int getRequestCode() {
        return 0;
    }

    public void release() {
        authListener = null;
    }
}
