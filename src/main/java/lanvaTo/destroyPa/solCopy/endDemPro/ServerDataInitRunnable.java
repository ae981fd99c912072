/*
 * Performs one-time setup of the reporter's server data. It returns early when the context is null
 * or channel info requests are disabled, stores the context on the reporter, and calls
 * initInfoToServer only while m_bInitServerData is false.
 */
package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.Context;

import com.engine.helper.constant.AdAppCustomHelper;
import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

class ServerDataInitRunnable implements Runnable {
    final ChannelInfoReporter hook;
    final Context pContext;

    ServerDataInitRunnable(ChannelInfoReporter h,Context c) {
        hook = h;
        pContext = c;
    }
    @Override
    public void run() {
        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
        if (pContext == null) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        if (!AdAppCustomHelper.isEnableRequestChannelInfo(pContext)) {
            LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt(""));
            return;
        }
        hook.m_pAppContext = pContext;
        try {
            if (!hook.m_bInitServerData) {
                hook.initInfoToServer(pContext);
                // The flag is set only after initInfoToServer returns normally, so an exception
                // leaves it false and a later run tries again.
                hook.m_bInitServerData = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logError(StringFog.decrypt(""), e.getMessage() == null ? "" : e.getMessage());
        }
    }
}
