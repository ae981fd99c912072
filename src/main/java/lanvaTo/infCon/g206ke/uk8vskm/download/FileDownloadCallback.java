/*
 * OkHttp callback that streams a response body into a file, named after the URL, inside the chosen
 * directory. It reports percentage progress and then success or failure to a DownloadListener. If
 * a file with that name already exists with exactly the announced body length, it reports success
 * without reading the body. The finally block removes the URL from the manager's activeCalls, so
 * the same URL can be downloaded again.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final DownloadManager downloadManager;
    final DownloadListener listener;
    final String saveDir;
    final String url;

    FileDownloadCallback(DownloadManager manager, DownloadListener listener, String dir, String url) {
        this.downloadManager = manager;
        this.listener = listener;
        this.saveDir = dir;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Dropping the URL lets a later downloadFile for it proceed.
        downloadManager.activeCalls.remove(url);
        listener.onDownloadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[2048];
        String path = downloadManager.ensureDirectory(saveDir);
        InputStream stream = null;
        FileOutputStream outputStream = null;
        try {
            stream = response.body().byteStream();
            long totalLength = response.body().contentLength();
            File targetFile = new File(path, downloadManager.getFileName(url));
            
            // Length equality is the only check. An existing file of the same size counts as
            // complete, and any other existing file is truncated and rewritten.
            if (!targetFile.exists() || targetFile.length() != totalLength) {
                outputStream = new FileOutputStream(targetFile);
            } else {
                // Success carries an empty array on both paths, because the data is in the file,
                // not in memory.
                listener.onDownloadSuccess(new byte[0]);
                return;
            }
            
            long downloaded = 0;
            while (true) {
                int bytesRead = stream.read(buffer);
                if (bytesRead == -1) break;
                outputStream.write(buffer, 0, bytesRead);
                downloaded += bytesRead;
                // Float division. For example, 512 of 2048 bytes gives 0.25 * 100 = 25, and the
                // cast drops any fraction.
                int progress = (int) ((downloaded * 1.0f / totalLength) * 100);
                listener.onDownloading(progress);
            }
            outputStream.flush();
            listener.onDownloadSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onDownloadFailed(e);
        } finally {
            // Runs on every path through the try, including the early success return, so the URL
            // is freed for another request.
            downloadManager.activeCalls.remove(url);
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
