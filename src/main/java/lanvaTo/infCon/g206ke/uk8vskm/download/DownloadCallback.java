/*
 * Receives the outcome of one OkHttp request for a URL and hands either the whole response body,
 * read into memory, or the error to a DownloadListener. After a response, whether reading
 * succeeded or failed, the URL is removed from the manager's activeCalls and the body stream is
 * closed.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {

    final DownloadManager downloadManager;
    final DownloadListener listener;
    final String url;

    DownloadCallback(DownloadManager downloadManager, DownloadListener listener, String url) {
        this.downloadManager = downloadManager;
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        listener.onDownloadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is copied in 2048-byte chunks. read returns -1 at end of stream, and each write
        // copies only the size bytes that were actually read.
        byte[] buffer = new byte[2048];
        int size = 0;
        InputStream is = null;
        // Read the data from the stream
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            is =  response.body().byteStream();
            while ((size=is.read(buffer))!=-1){
                baos.write(buffer,0,size);
            }
            listener.onDownloadSuccess(baos.toByteArray());
        } catch (Exception e) {
            // Any exception while reading goes to onDownloadFailed instead of escaping to OkHttp,
            // including the NullPointerException raised when the body is null.
            listener.onDownloadFailed(e);
        } finally {
            try {
                // This runs after both success and failure. The entry is removed before the stream
                // is closed, and an IOException from close is swallowed.
                downloadManager.activeCalls.remove( url );
                if(null != is){
                    is.close();
                }
            } catch (IOException e) {
                // ignored
            }
        }
    }
}
