/*
 * Callbacks for a download: success with data, percentage progress, or failure.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

public interface DownloadListener {
    void onDownloadSuccess(byte[] data);
    void onDownloading(int progress);
    void onDownloadFailed(Throwable error);
}
