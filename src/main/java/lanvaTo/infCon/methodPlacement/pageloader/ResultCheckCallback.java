/*
 * Callback for error reports that keeps the loader's errorCount as a run of consecutive failures:
 * each failure adds one, and any success resets it to 0.
 */
package lanvaTo.infCon.methodPlacement.pageloader;

import lanvaTo.infCon.g206ke.http.ResultCallback;

/**
 * 错误上报：记录失败次数
 */
class ResultCheckCallback extends ResultCallback {
    final BaseAdLoader loader;

    ResultCheckCallback(BaseAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String response) {
        loader.errorCount = 0;
    }

    @Override
    public void onFailure(Throwable e, int code, String reason) {
        loader.errorCount++;
    }
}
