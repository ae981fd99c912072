/*
 * Runs a file download on a background task and reports the outcome to a response callback.
 * doInBackground takes the connection policy from the client's config as the download source. If
 * none is set, it builds a MultiThreadDownloader from the first argument, the save file and the
 * configured maximum connections. It then calls getCount with the callback. onPostExecute turns a
 * returned CountSource into onSuccess with the save file, and a returned RuntimeException into
 * onFailure.
 */
package lanvaTo.infCon.g206ke.http;

import lanvaTo.infCon.core.task.BackgroundTask;
import lanvaTo.infCon.g206ke.uk8vskm.download.CountSource;
import lanvaTo.infCon.g206ke.uk8vskm.download.MultiThreadDownloader;

import java.io.File;

/**
 * 后台任务
 * 用于异步文件下载
 */
class DownloadTask extends BackgroundTask<Object, Object, Object> {
    /**
     * 本地客户引用
     */
    final HttpRequestClient client;
    /**
     * 文件保存地址
     */
    private File saveFile;
    /**
     * 下载回调
     */
    private ResponseHandlerInterface callback;

    /**
     * DownloadTask的构造
     *
     * @param requestClient 请求客户端
     * @param saveFile      文件保存地址
     * @param callback      异步回调接口
     */
    public DownloadTask(HttpRequestClient requestClient,
                        File saveFile, ResponseHandlerInterface callback) {
        this.client = requestClient;
        this.saveFile = saveFile;
        this.callback = callback;
    }

    /**
     * 便捷的下载方法
     */
    @Override
    protected Object doInBackground(Object... values) {
        try {
            // A configured policy takes precedence, and values[0] is read only when the policy is
            // null, so callers using the default downloader must pass the download address as the
            // first argument.
            CountSource download = client.config.getConnectionPolicy();
            if (null == download) {
                download = new MultiThreadDownloader(values[0].toString(),
                        saveFile, client.config.getMaxConnections());
            }
            download.getCount(callback);
            return download;
        } catch (RuntimeException e) {
            // The exception is returned instead of thrown so that onPostExecute can tell failure
            // from success by the result's type alone.
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // With a null callback the result, success or failure, is dropped without any report.
        if (null != callback) {
            if (result instanceof CountSource) {
                callback.onSuccess(saveFile);
            } else {
                RuntimeException exception = (RuntimeException) result;
                callback.onFailure(exception, 3721,
                        exception.getMessage());
            }
        }
    }
}
