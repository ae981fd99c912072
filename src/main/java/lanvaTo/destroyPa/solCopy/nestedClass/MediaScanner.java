/*
 * Asks the system media scanner to index one file. The constructor connects, the connect callback
 * scans the file's absolute path with no MIME type, and the completion callback disconnects.
 */
package lanvaTo.destroyPa.solCopy.nestedClass;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection msc;
    private File f;

    public MediaScanner(Context c, File f) {
        this.f = f;
        this.msc = new MediaScannerConnection(c, this);
        this.msc.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        this.msc.scanFile(this.f.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        this.msc.disconnect();
    }
}
