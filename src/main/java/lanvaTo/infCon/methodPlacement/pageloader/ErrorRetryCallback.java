/*
 * Result callback for a BaseAdLoader request: success hands the body to onUrlLoaded, and failure
 * schedules a delayed retry through the loader's handler until the retry limit is reached.
 */
package lanvaTo.infCon.methodPlacement.pageloader;

import lanvaTo.infCon.g206ke.http.ResultCallback;

/**
 * 配置请求：成功交给 onUrlLoaded，失败按退避时间重试
 */
class ErrorRetryCallback extends ResultCallback {
    final BaseAdLoader loader;

    ErrorRetryCallback(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String response) {
        loader.onUrlLoaded(response);
    }

    @Override
    public void onFailure(Throwable e, int code, String reason) {
        // The delay comes from backoffDelay(requestCount), and once requestCount reaches
        // MAX_RETRY_COUNT the loader is marked idle instead.
        if (loader.requestCount < BaseAdLoader.MAX_RETRY_COUNT) {
            loader.handler.sendEmptyMessageDelayed(BaseAdLoader.STATE_SKIP, loader.backoffDelay(loader.requestCount));
        } else {
            loader.idle = true;
        }
    }
}
