/*
 * Performs an HTTP request with HttpURLConnection on a background task and returns the response
 * body as text. With caching enabled, doInBackground first returns any cached response stored for
 * the URL. Otherwise it sets timeouts, headers and the method from the client's config, writes the
 * params' toString form as the body, and reads the response. An exception it returns becomes
 * onFailure in onPostExecute. Any other result goes to onSuccess and, with caching on, is stored
 * in the response cache under the URL.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.core.task.BackgroundTask;
import lanvaTo.infCon.app.util.FileUtils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 后台任务
 * 用于处理异步HTTP请求
 */
class StringRequestTask extends BackgroundTask<Void, Object, Object> {

    /**
     * 本地客户引用
     */
    final HttpRequestClient client;

    /**
     * 目标URL
     */
    private String url;

    /**
     * 请求参数
     */
    private RequestBody2 params;

    /**
     * 异步回调
     */
    private ResponseHandlerInterface callback;

    /**
     * StringRequestTask的构造
     *
     * @param client   客户连接对象
     * @param params   请求参数
     * @param callback 异步回调
     * @param url      异步URL
     */
    public StringRequestTask(HttpRequestClient client,
                             RequestBody2 params,
                             ResponseHandlerInterface callback, String url) {
        super();
        this.client = client;
        this.callback = callback;
        this.params = params;
        this.url = url;
    }

    /**
     * 处理HTTP请求
     */
    @Override
    protected Object doInBackground(Void... strings) {
        //读取缓存
        String cached = client.config.getResponseCache().get(url);
        // The cache is looked up even when caching is off, but its text is used only when the
        // config enables caching; a cache hit skips the network and is written back to the cache
        // in onPostExecute.
        if (cached != null && true == client.config.isCacheEnabled()) {
            return cached;//返回缓存中的数据
        }
        //网络输入流
        InputStream inputStream = null;
        //数据输出流
        DataOutputStream dataOutputStream = null;
        //网络连接
        HttpURLConnection connection = null;
        //读取器
        BufferedReader reader = null;
        //结果集
        StringBuilder inputResult = null;
        try {
            //创建URL
            URL completeUrl = new URL(url);
            //创建HTTP连接
            connection = (HttpURLConnection) completeUrl.openConnection();
            //设置属性
            connection.setReadTimeout(client.config.getSocketTimeout());
            connection.setConnectTimeout(client.config.getConnectTimeout());
            connection.setRequestProperty(StringFog.decrypt(""),
                    client.config.getUserAgent());
            connection.setRequestProperty(StringFog.decrypt(""),
                    HttpConfig.defaultCharset);
            connection.setInstanceFollowRedirects(true);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod(StringFog.decrypt(""));
            connection.setUseCaches(false);
            // The connection is opened before the output stream is requested, and a body is
            // written only when params is non-null.
            connection.connect();//连接到远程地址
            if (null != params) {
                dataOutputStream = new DataOutputStream(
                        connection.getOutputStream());
                // writeBytes keeps only the low eight bits of each character, so the parameter
                // text should be single-byte, as URL-encoded values are.
                dataOutputStream.writeBytes(params.toString());
                dataOutputStream.flush();
            }
            inputStream = connection.getInputStream();
            // No charset is given to InputStreamReader, so the response is decoded with the
            // platform default.
            reader = new BufferedReader(new InputStreamReader(inputStream));
            //读取数据
            inputResult = new StringBuilder();
            // getContentLength gives -1 when the server sends no length, and that value is passed
            // to publishProgress unchanged.
            int contentLength = connection.getContentLength();
            int totalLength = 0;
            char readData[] = new char[1024];
            int index = -1;
            // Reads up to 1024 characters per pass; totalLength counts characters, so it matches
            // contentLength, which is in bytes, only for single-byte text.
            while (-1 != (index = reader.read(readData))) {
                inputResult.append(readData, 0, index);
                //更新进度
                if (callback.isProgressEnabled()) {
                    totalLength += index;
                    publishProgress(contentLength, totalLength);
                }
            }
            connection.disconnect();
        } catch (MalformedURLException e) {
            // Returned exceptions travel to onPostExecute as the task's result instead of being
            // thrown from the background thread.
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            //关闭流
            FileUtils.closeQuietly(dataOutputStream, inputStream, reader);
        }
        // The StringBuilder itself is the success result, and onPostExecute stores its toString
        // form in the cache.
        return inputResult;
    }

    /**
     * 进度更新
     */
    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        callback.onProgress((Long) values[0], (Long) values[1]);
    }

    /**
     * 请求完成回调
     */
    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is a subclass of IOException, so it must be tested first to get
        // code 3721 instead of 3722.
        if (result instanceof MalformedURLException) {
            callback.onFailure((Throwable) result, 3721,
                    StringFog.decrypt(""));
        } else if (result instanceof IOException) {
            callback.onFailure((Throwable) result, 3722,
                    StringFog.decrypt(""));
        } else {
            // Any result that is not an exception, either a cached String or a StringBuilder,
            // counts as success.
            callback.onSuccess(result);
            //将网络数据缓存
            if (client.config.isCacheEnabled()) {
                client.config.getResponseCache().put(url, result.toString());
            }
        }
    }
}
