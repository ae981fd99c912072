// Stand-in for the MiMo ad SDK (com.xiaomi.ad.mediation): result of the SDK set-up.
package com.xiaomi.ad.mediation.internal.config;

public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
