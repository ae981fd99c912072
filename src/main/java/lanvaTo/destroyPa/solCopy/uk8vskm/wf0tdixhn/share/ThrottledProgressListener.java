/*
 * Turns raw byte counts into a percentage, stores it on the task and limits dispatches to one per
 * 100 ms, plus any call at or above 100%.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.ProgressListener;

/**
 * 进度回调，限制更新频率。
 *
 */
class ThrottledProgressListener implements ProgressListener {

    final RequestTask requestTask;
    long tmpTime;

    ThrottledProgressListener(RequestTask requestTask) {
        this.requestTask = requestTask;
        tmpTime = 0;
    }

    @Override
    public void onProgress(long currSize, long totalSize) {
        // Calls after cancellation are ignored completely.
        if (requestTask.cancelled) {
            return;
        }
        // Example: 512 of 2048 bytes gives 25.
        int percent = (int) ((float) currSize / totalSize * 100);
        long currTime = System.currentTimeMillis();
        if (currTime - tmpTime > 100 || percent >= 100) {
            tmpTime = currTime;
            /*
             * 最多每100毫秒分发一次进度，
             * 进度到达100时总会分发。
             */
            requestTask.dispatchProgress(totalSize, currSize, percent);
        }
        // Stored on every call, even when nothing is dispatched, so the task always holds the
        // latest value.
        requestTask.progress = percent;
    }

}
