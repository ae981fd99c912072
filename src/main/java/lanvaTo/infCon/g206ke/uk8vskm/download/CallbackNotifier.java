package lanvaTo.infCon.g206ke.uk8vskm.download;

import lanvaTo.infCon.core.net.ProgressCallback;

class CallbackNotifier implements Runnable {
    final MultiThreadDownloader multiThreadDownloader;
    final ProgressCallback callback;

    CallbackNotifier(MultiThreadDownloader downloader, ProgressCallback responseHandler) {
        this.multiThreadDownloader = downloader;
        this.callback = responseHandler;
    }

    @Override
    public void run() {
        callback.onProgress(multiThreadDownloader.totalLength, multiThreadDownloader.downloadedBytes);
    }
}
