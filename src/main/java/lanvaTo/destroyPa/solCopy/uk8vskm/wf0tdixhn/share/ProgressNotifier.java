/*
 * Runnable that copies a task's progress value onto a given ProgressView.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.progress.ProgressView;

/**
 * 将任务的进度设置到进度控件。
 *
 */
class ProgressNotifier implements Runnable {

    final RequestTask requestTask;
    final ProgressView progressView;

    ProgressNotifier(RequestTask requestTask, ProgressView progressView) {
        this.requestTask = requestTask;
        this.progressView = progressView;
    }

    @Override
    public void run() {
        // The progress is read when run executes, not when the notifier is built, so it shows the
        // task's latest value.
        progressView.setProgress(requestTask.progress);
    }
}
