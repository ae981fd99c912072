/*
 * ResultListener that keeps the last delivered outcome: onResult stores the data and onError
 * resets it to null, so after completion getResult returns the parsed data or null.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.ResultListener;

/**
 * 保存同步请求的结果。
 */
class ResultHolder implements ResultListener<Object> {

    final RequestManager manager;
    private Object result;

    ResultHolder(RequestManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(HttpRequest2 request, Object data) {
        result = data;
    }

    @Override
    public void onError(HttpRequest2 request, int errorCode, String message) {
        result = null;
    }

    Object getResult() {
        return result;
    }
}
