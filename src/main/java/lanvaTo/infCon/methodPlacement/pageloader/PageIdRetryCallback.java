/*
 * Callback for an impression report: success resets the loader's reportCount, and failure
 * schedules the same page id again while reportCount is below MAX_FAILURES.
 */
package lanvaTo.infCon.methodPlacement.pageloader;

import lanvaTo.infCon.g206ke.http.ResultCallback;

/**
 * 展示上报：失败时按退避时间重报
 */
class PageIdRetryCallback extends ResultCallback {
    final BaseAdLoader loader;
    final String pageid;

    PageIdRetryCallback(BaseAdLoader loader, String pageid) {
        this.loader = loader;
        this.pageid = pageid;
    }

    @Override
    public void onSuccess(String response) {
        // The reset lets a later failure retry from the start.
        loader.reportCount = 0;
    }

    @Override
    public void onFailure(Throwable e, int code, String reason) {
        if (loader.reportCount < BaseAdLoader.MAX_FAILURES) {
            loader.scheduleImpression(pageid);
        }
    }
}
