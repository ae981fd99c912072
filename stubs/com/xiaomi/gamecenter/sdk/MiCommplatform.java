// Stand-in for the game center sign-in service (not shipped): signs nobody in; each login and exit request is answered through its listener as a user who cancelled would.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;

public class MiCommplatform {
    public static final int LOGIN_CANCELLED = -1;
    public static final int EXIT_CANCELLED = -1;

    private static final MiCommplatform INSTANCE = new MiCommplatform();

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void onUserAgreed(Activity activity) {
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        listener.finishLoginProcess(LOGIN_CANCELLED, null);
    }

    public void miAppExit(Activity activity, OnExitListner listener) {
        listener.onExit(EXIT_CANCELLED);
    }
}
