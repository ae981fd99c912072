/*
 * Callback for the address-list request: success hands the body to onUrlLoaded, and failure sends
 * STATE_REQUEST after backoffDelay(attemptCount) until attemptCount reaches MAX_RETRY_COUNT, at
 * which point the loader is marked idle.
 */
package lanvaTo.infCon.methodPlacement.pageloader;

import lanvaTo.infCon.g206ke.http.ResultCallback;

/**
 * 地址列表请求：成功交给 onUrlLoaded，失败换下一个地址重试
 */
class UrlCheckCallback extends ResultCallback {
    final BaseAdLoader loader;

    UrlCheckCallback(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String response) {
        loader.onUrlLoaded(response);
    }

    @Override
    public void onFailure(Throwable e, int code, String reason) {
        if (loader.attemptCount < BaseAdLoader.MAX_RETRY_COUNT) {
            loader.handler.sendEmptyMessageDelayed(BaseAdLoader.STATE_REQUEST, loader.backoffDelay(loader.attemptCount));
        } else {
            loader.idle = true;
        }
    }
}
