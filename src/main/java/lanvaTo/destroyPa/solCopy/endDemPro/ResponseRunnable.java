/*
 * Handles a server response: it passes the response body to the reporter's success handler, and
 * when that handler returns false, it logs the thread ID and HTTP status code.
 */
package lanvaTo.destroyPa.solCopy.endDemPro;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtil;

import okhttp3.Response;

class ResponseRunnable implements Runnable {
    final RequestCallback requestCallback;
    final String contentJson;
    final Response response;

    ResponseRunnable(RequestCallback r, String c, Response u) {
        requestCallback = r;
        contentJson = c;
        response = u;
    }
    @Override
    public void run() {
        if (!requestCallback.hook.doOnRequestSuccess(contentJson)) {
            LogUtil.logError(StringFog.decrypt(""), StringFog.decrypt("") + requestCallback.iCurThreadID + StringFog.decrypt("") + response.code());
            // The retry thread receives this runnable, which holds the same callback, body and
            // response.
            new RequestRetryThread(this).start();
        }

    }
}
