/*
 * Runnable that passes the downloader's total length and downloaded byte count to the handler's
 * onProgress. Both fields are read when it runs, not when it is created.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import lanvaTo.infCon.g206ke.http.ResponseHandlerInterface;

class CallbackNotifier implements Runnable {
    final MultiThreadDownloader multiThreadDownloader;
    final ResponseHandlerInterface callback;

    CallbackNotifier(MultiThreadDownloader downloader, ResponseHandlerInterface responseHandler) {
        this.multiThreadDownloader = downloader;
        this.callback = responseHandler;
    }

    @Override
    public void run() {
        callback.onProgress(multiThreadDownloader.totalLength, multiThreadDownloader.downloadedBytes);
    }
}
