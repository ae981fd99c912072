/*
 * A CountSource that also accepts per-thread progress and counts of downloaded bytes reported by
 * workers.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

public interface DownloadProgress extends CountSource {
    void saveProgress(int idx, int progress);
    void addDownloaded(int bytes);
}
