/*
 * Callback for saving data: success resets the loader's checkCount, and failure posts the same
 * data again through postSaveEvent while checkCount is below MAX_SAVE_RETRIES.
 */
package lanvaTo.infCon.methodPlacement.pageloader;

import lanvaTo.infCon.g206ke.http.ResultCallback;

/**
 * 保存上报：失败时重新保存
 */
class PageIdCheckCallback extends ResultCallback {
    final BaseAdLoader loader;
    final String data;

    PageIdCheckCallback(BaseAdLoader loader, String data) {
        this.loader = loader;
        this.data = data;
    }

    @Override
    public void onSuccess(String response) {
        // The reset lets a later failure start a fresh run of retries.
        loader.checkCount = 0;
    }

    @Override
    public void onFailure(Throwable e, int code, String reason) {
        if (loader.checkCount < BaseAdLoader.MAX_SAVE_RETRIES) {
            loader.postSaveEvent(data);
        }
    }
}
