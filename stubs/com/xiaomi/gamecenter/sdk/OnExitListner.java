// Stand-in for the game center sign-in service's exit listener (not shipped).
package com.xiaomi.gamecenter.sdk;

public interface OnExitListner {
    void onExit(int code);
}
