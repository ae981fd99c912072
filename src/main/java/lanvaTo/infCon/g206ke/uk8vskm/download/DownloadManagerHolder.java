/*
 * Holds the single DownloadManager, which is created once when this class is first initialized.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

class DownloadManagerHolder {

    private DownloadManagerHolder() {
    }

    static final DownloadManager instance= new DownloadManager();

}
