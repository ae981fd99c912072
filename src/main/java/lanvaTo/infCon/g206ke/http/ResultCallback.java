/*
 * Adapts AsyncHttpResponseHandler so that subclasses receive the response as text.
 * onSuccess(Object) converts the result with toString and passes it on to the abstract
 * onSuccess(String). Failure and progress events are accepted and ignored unless a subclass
 * overrides them.
 */
package lanvaTo.infCon.g206ke.http;

/**
 * 接口回调
 * 将响应结果转为文本交给 onSuccess(String)
 */
public abstract class ResultCallback extends AsyncHttpResponseHandler {

    /**
     * 如果请求成功,将通过此方法返回响应内容
     * <p/>
     * 此处并没有解析JSON、XML等格式的数据,只是接收了原始的数据格式
     *
     * @param response 响应内容
     */
    public abstract void onSuccess(String response);

    /**
     * 方便的回调方法
     */
    @Override
    public void onSuccess(Object response) {
        if (null != response) {
            onSuccess(response.toString());
        } else {
            // A null response becomes the empty string, so onSuccess(String) never receives null
            // from here.
            onSuccess("");
        }
    }

    @Override
    public void onFailure(Throwable e, int code, String reason) {
    }

    @Override
    public void onProgress(long current, long total) {
    }
}
