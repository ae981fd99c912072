/*
 * Fetches a URL's text on a background task and reports the outcome to a ResponseHandlerInterface.
 * doInBackground returns a cached String when caching is on, otherwise it reads the connection
 * into a StringBuilder, or returns the exception it caught. onPostExecute picks failure or success
 * from the type of that result object, and on success with caching on it stores the text in the
 * response cache under the URL. Progress goes out through publishProgress only when the callback
 * enables it.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.core.task.BackgroundTask;
import lanvaTo.infCon.app.util.FileUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UrlLoadTask extends BackgroundTask<Void, Object, Object> {
    private ResponseHandlerInterface callback;
    private String url;

    final HttpRequestClient client;

    public UrlLoadTask(HttpRequestClient httpRequestClient, ResponseHandlerInterface urlLoadCallback, String str) {
        client = httpRequestClient;
        this.callback = urlLoadCallback;
        this.url = str;
    }

    protected Object doInBackground(Void[] params) {
        // The cache is read even when caching is off, but a hit is only used while it is on.
        String asString = client.config.getResponseCache().get(this.url);
        // A cached response is used only while caching is enabled
        if (asString != null && true == client.config.isCacheEnabled()) {
            return asString;
        }
        InputStream inputStream = null;
        BufferedReader bufferedReader = null;
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(this.url).openConnection();
            // The connection's own caching follows the same config flag.
            httpURLConnection.setUseCaches(client.config.isCacheEnabled());
            httpURLConnection.setReadTimeout(client.config.getSocketTimeout());
            httpURLConnection.setConnectTimeout(client.config.getConnectTimeout());
            httpURLConnection.setRequestProperty(StringFog.decrypt(""), client.config.getUserAgent());
            httpURLConnection.setRequestMethod(StringFog.decrypt(""));
            inputStream = httpURLConnection.getInputStream();
            bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            // This is the content length the server declares, and it can be -1 when the server
            // gives none.
            int contentLength = httpURLConnection.getContentLength();
            char[] cArr = new char[1024];
            StringBuilder stringBuilder = new StringBuilder();
            int i = 0;
            while (true) {
                int read = bufferedReader.read(cArr);
                if (-1 == read) {
                    break;
                }
                stringBuilder.append(cArr, 0, read);
                if (true == this.callback.isProgressEnabled()) {
                    // Counts characters read, not bytes, so it can differ from the content length
                    // it is reported against.
                    i += read;
                    publishProgress(contentLength, i);
                }
            }
            httpURLConnection.disconnect();
            // The StringBuilder itself goes to onSuccess; only its toString text goes into the
            // cache.
            return stringBuilder;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e2) {
            return e2;
        } finally {
            // Both readers are closed quietly on every path, including the early exception
            // returns.
            FileUtils.closeQuietly(inputStream, bufferedReader);
        }
    }

    @Override
    protected void onPostExecute(Object obj) {
        super.onPostExecute(obj);
        ResponseHandlerInterface loadCallback;
        if (obj instanceof MalformedURLException) {
            loadCallback = this.callback;
            // Malformed URLs are reported with code 3721, and all other I/O failures with 3722.
            int statusCode = 3721;
            loadCallback.onFailure((Throwable) obj, statusCode, StringFog.decrypt(""));
        } else if (obj instanceof IOException) {
            loadCallback = this.callback;
            int statusCode = 3722;
            String exMsg = StringFog.decrypt("");
            loadCallback.onFailure((Throwable) obj, statusCode, exMsg);
        } else {
            // onSuccess runs before the cache write, and a result that came from the cache is
            // written back again under the same URL.
            this.callback.onSuccess(obj);
            if (client.config.isCacheEnabled()) {
                client.config.getResponseCache().put(this.url, obj.toString());
            }
        }
    }

    @Override
    protected void onProgressUpdate(Object... objArr) {
        super.onProgressUpdate(objArr);
        this.callback.onProgress(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue());
    }

    @Override
    protected Object doInBackground2(Object[] objArr) {
        return doInBackground((Void[]) objArr);
    }
}
