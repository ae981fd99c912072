/*
 * Shared instance that hands device-info reporting to RequestInfoManager and exposes a
 * channel-info flag.
 */
package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.Context;

import com.engine.helper.run.RequestInfoManager;

/**
 * 渠道信息上报：设备信息交给RequestInfoManager上报，登录前查询是否已取到渠道信息
 */
public class resolveIfHook {
    private static final resolveIfHook INSTANCE = new resolveIfHook();

    /**
     * Package-private and starts false, so only code in this package can change it.
     */
    boolean m_bIsGetChannelInfo = false;

    public static resolveIfHook getInstance() {
        return INSTANCE;
    }

    public void devicesInfoToServerHandle(Context context) {
        RequestInfoManager.getInstance().devicesInfoToServerHandle(context);
    }

    public boolean isM_bIsGetChannelInfo() {
        return m_bIsGetChannelInfo;
    }
}
