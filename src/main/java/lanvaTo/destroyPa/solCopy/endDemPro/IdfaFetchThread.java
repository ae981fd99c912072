/*
 * Runs one step of the reporter's ID polling on its own thread. It stops once the OAID try count
 * passes 10, starts the upload when launch retry info is ready, and otherwise asks the reporter to
 * try again.
 */
package lanvaTo.destroyPa.solCopy.endDemPro;

import android.content.Context;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

/**
 * 获取idfa线程
 */
class IdfaFetchThread extends Thread {
    final ChannelInfoReporter hook;
    final Context pContext;

    IdfaFetchThread(ChannelInfoReporter h, Context c) {
        hook = h;
        pContext = c;
    }
    @Override
    public void run() {
        if (hook.m_iOaidTryNum > 10) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + hook.m_iOaidTryNum);
            return;
        }

        LogUtil.logInfo(StringFog.decrypt(""), StringFog.decrypt("") + hook.m_iOaidTryNum);
        if (hook.getLaunchRetryReportInfo(pContext) != null) {
            hook.createUploadTask(pContext);
        } else {
            // Retries after 200 ms through the reporter's handler instead of blocking this thread;
            // this class never changes the try counter itself.
            hook.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hook.tryGetIDFA(pContext,true);
                }
            }, 200);
        }
    }
}
