/*
 * Starts OkHttp requests asynchronously and tracks each in-flight Call by its URL so it can be
 * cancelled. download hands the response to DownloadCallback. downloadFile first refuses a URL
 * that is already tracked, then hands the response to FileDownloadCallback, which uses
 * ensureDirectory and getFileName to place the file. FileDownloadCallback removes the URL from
 * activeCalls when it finishes, and cancel removes it too.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.LogUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class DownloadManager {
    private static final String logTag = "";
    private final OkHttpClient httpClient = new OkHttpClient();
    /**
     * Keyed by URL. It is a plain HashMap used both by callers and by the callbacks that OkHttp
     * runs on its own threads.
     */
    final Map<String, Call> activeCalls = new HashMap<>();

    DownloadManager() {
    }

    public static DownloadManager getInstance() {
        return DownloadManagerHolder.instance;
    }

    public void download(String url, String path, DownloadListener listener) {
        Request request = new Request.Builder().url(url).build();
        Call call = this.httpClient.newCall(request);
        // There is no duplicate check here, so a second call for the same URL replaces the tracked
        // Call and cancel reaches only the newest one.
        this.activeCalls.put(url, call);
        call.enqueue(new DownloadCallback(this, listener, url));
    }

    final String ensureDirectory(String path) throws IOException {
        File dir = new File(path);
        if (!dir.mkdirs()) {
            dir.createNewFile();
        }
        // The absolute path is returned whether or not mkdirs created anything.
        return dir.getAbsolutePath();
    }

    final String getFileName(String url) {
        // Takes everything after the last separator. If the separator is absent, index is -1 and
        // the whole URL is returned.
        int index = url.lastIndexOf(StringFog.decrypt(""));
        return url.substring(index + 1);
    }

    public void downloadFile(String url, String path, DownloadListener listener) {
        // A URL already in flight is only logged. The listener gets no callback for this request.
        if (this.activeCalls.containsKey(url)) {
            LogUtils.logInfo(logTag, StringFog.decrypt("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = this.httpClient.newCall(request);
        this.activeCalls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, path, url));
    }

    public void cancel(String url) {
        try {
            Call call = this.activeCalls.get(url);
            if (call != null) {
                call.cancel();
            }
            // Removal runs even when no call was found, so cancelling an unknown URL has no
            // effect.
            this.activeCalls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
