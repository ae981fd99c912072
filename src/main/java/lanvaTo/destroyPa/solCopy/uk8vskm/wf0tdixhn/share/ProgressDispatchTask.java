/*
 * Runnable that delivers one progress snapshot for a RequestTask. It first passes the sizes and
 * percentage to the request's TransferListener, then sets the percentage on the task's
 * ProgressView, but only if the task still owns that view.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.progress.ProgressView;

/**
 * 进度的分发消息。
 *
 */
class ProgressDispatchTask implements Runnable {

    final RequestTask requestTask;
    final long totalSize;
    final long currSize;
    final int progress;

    ProgressDispatchTask(RequestTask requestTask,
                         long totalSize,
                         long currSize,
                         int progress) {
        this.requestTask = requestTask;
        this.totalSize = totalSize;
        this.currSize = currSize;
        this.progress = progress;
    }

    @Override
    public void run() {
        // 分发进度。
        if (requestTask.request.getTransferListener() != null) {
            requestTask.request.getTransferListener().onTransferUpdate(totalSize, currSize, progress);
        }
        ProgressView progressView = requestTask.progressView;
        // The view is skipped when the task says it has been reused for another task or detached,
        // so a stale update cannot overwrite another task's progress.
        if (progressView != null
                && !requestTask.isProgressViewReused(progressView)
                && !requestTask.isProgressViewDetached(progressView)) {
            progressView.setProgress(progress);
        }

    }

}
