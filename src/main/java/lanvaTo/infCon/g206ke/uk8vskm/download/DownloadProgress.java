package lanvaTo.infCon.g206ke.uk8vskm.download;

public interface DownloadProgress extends ProgressCounter {
    void saveProgress(int idx, int progress);
    void addDownloaded(int bytes);
}
