/*
 * Wraps an Apache DefaultHttpClient with a thread-safe connection pool and runs requests
 * asynchronously. get, post and put build the URL or body, may answer straight from the response
 * cache, and otherwise hand the request to sendRequest, which submits a RetryingRequest to the
 * shared executor and records its Future under the caller's Context so cancelRequests can cancel
 * those requests together. fetch, send and download instead start task objects that are given this
 * client. initClient, run from the constructor, creates the client, shared context, executor,
 * header map and pending-request map that every other method relies on.
 */
package lanvaTo.infCon.g206ke.http;

import android.content.Context;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.core.executor.ExecutorProvider;
import lanvaTo.infCon.pagecache.TieredCache;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

public class HttpRequestClient {
    /**
     * This class only writes to it, through addHeader; the request and response interceptors are
     * constructed with this client.
     */
    Map<String, String> defaultHeaders;
    /**
     * WeakHashMap drops an entry once its Context key is garbage collected, and each Future is
     * held through a WeakReference, so tracking a request does not on its own keep the Context or
     * the Future reachable.
     */
    private Map<Context, List<WeakReference<Future<?>>>> pendingRequests;
    private ThreadPoolExecutor executor;
    private DefaultHttpClient httpClient;
    private HttpContext httpContext;

    /**
     * The same object the caller passed in, so later changes the caller makes to its cache
     * settings are seen by the next request.
     */
    HttpConfig config;

    /**
     * A null response cache is replaced with TieredCache.getInstance() on the caller's own config
     * object, before initClient reads the timeouts and limits from it.
     */
    public HttpRequestClient(HttpConfig config) {
        this.config = config;
        if(config.getResponseCache() == null) {
            this.config.setResponseCache(TieredCache.getInstance());
        }

        this.initClient();
    }

    public HttpRequestClient() {
        this(new HttpConfig());
    }

    /**
     * Appends a separator string and params.toString() to the URL, then delegates; null params
     * leave the URL unchanged.
     */
    public void fetch(String url, RequestParams params, ResponseHandlerInterface responseHandler)
    {
        if(params != null) {
            url = url + StringFog.decrypt("") + params.toString();
        }

        fetch(url, responseHandler);
    }

    public void fetch(String url, ResponseHandlerInterface responseHandler)
    {
        // This method records nothing in pendingRequests, so cancelRequests has no Future for it.
        UrlLoadTask loadUrlTask = new UrlLoadTask(this, responseHandler, url);
        loadUrlTask.execute();
    }

    public void send(String url, RequestBody2 formData, ResponseHandlerInterface responseHandler)
    {
        // A RequestParams body goes to a StringRequestTask; a body of any other type starts no
        // task.
        if(formData instanceof RequestParams) {
            StringRequestTask requestTask = new StringRequestTask(this, formData, responseHandler, url);
            requestTask.execute();
        }
        else if(formData instanceof RequestParams)
        {
            UploadTask uploadTask = new UploadTask(this, (RequestParams) formData, responseHandler);
            uploadTask.execute(url);
        }
    }

    /**
     * Both public download methods pass autoRename as true, the only value for which the private
     * overload starts a DownloadTask.
     */
    public void download(String url, File destFile, ResponseHandlerInterface responseHandler) {
        this.download(url, destFile, true, responseHandler);
    }

    public void download(String url, String destFilePath, ResponseHandlerInterface responseHandler) {
        this.download(url, destFilePath, true, responseHandler);
    }

    /**
     * Needs a separator after the first character: with '/' as separator, /data/x.bin has its last
     * separator at index 5 and parent /data, while /x.bin (index 0) or a bare name (index -1)
     * throws RuntimeException.
     */
    private void download(String url, String destFilePath, boolean autoRename, ResponseHandlerInterface responseHandler) {
        int lastIndexSeparator = destFilePath.lastIndexOf(File.separator);
        if (lastIndexSeparator <= 0) {
            throw new RuntimeException(StringFog.decrypt(""));
        }

        String parentDirPath = destFilePath.substring(0, lastIndexSeparator);

        (new File(parentDirPath)).mkdirs();
        File destFile = new File(destFilePath);
        try {
            // createNewFile returns false without error when the file already exists, so an
            // existing file is reused rather than rejected.
            destFile.createNewFile();
        }
        catch (IOException e)
        {
            throw  new RuntimeException(StringFog.decrypt(""));
        }

        this.download(url, destFile, autoRename, responseHandler);
    }

    private void download(String url, File destFile, boolean autoRename, ResponseHandlerInterface responseHandler) {
        if (autoRename) {
            (new DownloadTask(this, destFile, responseHandler)).execute(url);
        }
    }

    private void initClient()
    {
        // ConnManagerParams.setTimeout bounds the wait for a free pooled connection, separate from
        // the socket read timeout and the connect timeout set below.
        BasicHttpParams httpParams = new BasicHttpParams();
        ConnManagerParams.setTimeout(httpParams, this.config.getConnectTimeout());
        ConnPerRouteBean dCPCBean = new ConnPerRouteBean(this.config.getMaxConnections());
        ConnManagerParams.setMaxConnectionsPerRoute(httpParams, dCPCBean);
        ConnManagerParams.setMaxTotalConnections(httpParams, this.config.getMaxConnections());
        HttpConnectionParams.setSoTimeout(httpParams, this.config.getConnectTimeout());
        HttpConnectionParams.setConnectionTimeout(httpParams, this.config.getConnectTimeout());
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams, this.config.getBufferSize());
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setUserAgent(httpParams, StringFog.decrypt(""));
        // Registers a plain socket factory on port 80 and the default SSL socket factory on port
        // 443; setSslSocketFactory later registers another factory on port 443.
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(new Scheme(StringFog.decrypt(""), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringFog.decrypt(""), SSLSocketFactory.getSocketFactory(), 443));

        // ThreadSafeClientConnManager lets the executor's worker threads share this one client,
        // and the synchronized SyncBasicHttpContext is a single context used by every request, so
        // attributes stored in it, such as a cookie store, reach every request.
        ThreadSafeClientConnManager connectionManager = new ThreadSafeClientConnManager(httpParams, schemeRegistry);
        this.httpContext = new SyncBasicHttpContext(new BasicHttpContext());
        this.httpClient = new DefaultHttpClient(connectionManager, httpParams);
        this.httpClient.addRequestInterceptor(new HeaderInterceptor(this));
        this.httpClient.addResponseInterceptor(new ResponseInterceptor(this));
        // The cast means ExecutorProvider must return a ThreadPoolExecutor, or construction fails
        // with ClassCastException.
        this.executor = (ThreadPoolExecutor) ExecutorProvider.getExecutor();
        this.httpClient.setHttpRequestRetryHandler(new RetryHandler(this.config.getSocketTimeout()));

        this.pendingRequests = new WeakHashMap();
        this.defaultHeaders = new HashMap();
    }

    public void setCookieStore(CookieStore paramCookieStore)
    {
        // Stored in the shared context under an attribute name, so every later request through
        // this client uses this cookie store.
        this.httpContext.setAttribute(StringFog.decrypt(""), paramCookieStore);
    }

    /**
     * Overrides the user agent set in initClient on the live client parameters; the config's
     * userAgent is left as it was.
     */
    public void setUserAgent(String paramString)
    {
        HttpProtocolParams.setUserAgent(this.httpClient.getParams(), paramString);
    }

    /**
     * One value goes to both config timeouts and to all three live parameters, so the pool wait,
     * read and connect timeouts all become equal, for example 5000 ms each.
     */
    public void setTimeout(int paramInt)
    {
        this.config.setSocketTimeout(paramInt);
        this.config.setConnectTimeout(paramInt);
        HttpParams localHttpParams = this.httpClient.getParams();
        ConnManagerParams.setTimeout(localHttpParams, paramInt);
        HttpConnectionParams.setSoTimeout(localHttpParams, paramInt);
        HttpConnectionParams.setConnectionTimeout(localHttpParams, paramInt);
    }

    public void setSslSocketFactory(SSLSocketFactory paramSSLSocketFactory)
    {
        SchemeRegistry localSchemeRegistry = this.httpClient.getConnectionManager().getSchemeRegistry();
        localSchemeRegistry.register(new Scheme(StringFog.decrypt(""), paramSSLSocketFactory, 443));
    }

    /**
     * A repeated name keeps only the last value, since the map holds one value per key.
     */
    public void addHeader(String paramString1, String paramString2)
    {
        this.defaultHeaders.put(paramString1, paramString2);
    }

    /**
     * Applies the username and password for any host, port, realm and scheme.
     */
    public void setCredentials3(String paramString1, String paramString2)
    {
        setCredentials2(paramString1, paramString2, AuthScope.ANY);
    }

    public void setCredentials2(String paramString1, String paramString2, AuthScope paramAuthScope)
    {
        UsernamePasswordCredentials localUsernamePasswordCredentials = new UsernamePasswordCredentials(paramString1, paramString2);
        this.httpClient.getCredentialsProvider().setCredentials(paramAuthScope, localUsernamePasswordCredentials);
    }

    /**
     * Cancels every Future for the Context that has not yet been collected, passing the interrupt
     * flag to Future.cancel, then drops the Context's list; a Context with no list, including
     * null, just removes nothing.
     */
    public void cancelRequests(Context paramContext, boolean paramBoolean)
    {
        List localList = (List)this.pendingRequests.get(paramContext);
        if (localList != null)
        {
            Iterator localIterator = localList.iterator();
            while (localIterator.hasNext())
            {
                WeakReference localWeakReference = (WeakReference)localIterator.next();
                Future localFuture = (Future)localWeakReference.get();
                if (localFuture != null) {
                    localFuture.cancel(paramBoolean);
                }
            }
        }
        this.pendingRequests.remove(paramContext);
    }

    /**
     * These overloads pass a null Context, so their requests are never tracked for cancelRequests.
     */
    public void get(String paramString, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        get(null, paramString, null, paramAsyncHttpResponseHandler);
    }

    public void get(String paramString, RequestParams paramRequestParams, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        get(null, paramString, paramRequestParams, paramAsyncHttpResponseHandler);
    }

    public void get(Context paramContext, String paramString, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        get(paramContext, paramString, null, paramAsyncHttpResponseHandler);
    }

    /**
     * The query is appended before the cache lookup, so the cache key and the request URL are the
     * same string.
     */
    public void get(Context paramContext, String paramString, RequestParams paramRequestParams, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        if (paramRequestParams != null)
        {
            StringBuilder localStringBuilder = new StringBuilder(paramString);
            localStringBuilder.append(StringFog.decrypt("")).append(paramRequestParams.toString());
            paramString = localStringBuilder.toString();
        }

        // The cache is consulted only with a non-null handler and cacheEnabled true; a hit calls
        // onSuccess synchronously on the caller's thread and sends no request.
        if(paramAsyncHttpResponseHandler != null)
        {
           if(true == this.config.isCacheEnabled())
           {
               String response = this.config.getResponseCache().get(paramString);
               if(response != null)
               {
                   paramAsyncHttpResponseHandler.onSuccess(response);
                   return;
               }
           }
        }
        // Errors while building or submitting the request, such as an invalid URL rejected by
        // HttpGet with IllegalArgumentException, reach onFailure with status 0; with a null
        // handler that call throws NullPointerException.
        try {
            HttpGet ijgHttpGet = new HttpGet(paramString);

            sendRequest(httpClient, httpContext, ijgHttpGet, null, paramAsyncHttpResponseHandler, paramContext);
        }
        catch (Exception exception)
        {
            paramAsyncHttpResponseHandler.onFailure(exception, 0, exception.getMessage());
        }
    }

    public void post(String paramString, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        post(null, paramString, null, paramAsyncHttpResponseHandler);
    }

    public void post(String paramString, RequestBody2 paramRequestParams, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        post(null, paramString, paramRequestParams, paramAsyncHttpResponseHandler);
    }

    /**
     * A null body becomes a null entity, which attachEntity leaves off the request.
     */
    public void post(Context paramContext, String paramString, RequestBody2 paramRequestParams, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        post(paramContext, paramString, toEntity(paramRequestParams), null, paramAsyncHttpResponseHandler);
    }

    /**
     * The cache is looked up by URL alone, so a cached response is returned whatever the body; a
     * non-null content type string becomes a request header in sendRequest.
     */
    public void post(Context paramContext, String paramString1, HttpEntity paramHttpEntity, String paramString2, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        if(true == this.config.isCacheEnabled())
        {
            if(null != paramAsyncHttpResponseHandler)
            {
                String response = this.config.getResponseCache().get(paramString1);
                if(response != null)
                {
                   paramAsyncHttpResponseHandler.onSuccess(response);
                   return;
                }
            }
        }
        try {
            HttpPost ijgHttpPost = new HttpPost(paramString1);

            HttpEntityEnclosingRequestBase httpeer = attachEntity(ijgHttpPost, paramHttpEntity);
            sendRequest(httpClient, httpContext, httpeer, paramString2, paramAsyncHttpResponseHandler, paramContext);
        }
        catch (Exception exception)
        {
            paramAsyncHttpResponseHandler.onFailure(exception, 0, exception.getMessage());
        }
    }

    public void put(String paramString, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        put(null, paramString, null, paramAsyncHttpResponseHandler);
    }

    public void put(String paramString, RequestBody2 paramRequestParams, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        put(null, paramString, paramRequestParams, paramAsyncHttpResponseHandler);
    }

    public void put(Context paramContext, String paramString, RequestBody2 paramRequestParams, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        put(paramContext, paramString, toEntity(paramRequestParams), null, paramAsyncHttpResponseHandler);
    }

    /**
     * Same cache and failure handling as post; only the request method differs.
     */
    public void put(Context paramContext, String paramString1, HttpEntity paramHttpEntity, String paramString2, AsyncHttpResponseHandler paramAsyncHttpResponseHandler)
    {
        if(null != paramAsyncHttpResponseHandler)
        {
            if(true == this.config.isCacheEnabled())
            {
                String response = this.config.getResponseCache().get(paramString1);
                if(response != null)
                {
                    paramAsyncHttpResponseHandler.onSuccess(response);
                    return;
                }
            }

        }
        try {
            HttpPut ijgHttpPut = new HttpPut(paramString1);

            HttpEntityEnclosingRequestBase httpeer = attachEntity(ijgHttpPut, paramHttpEntity);
            sendRequest(httpClient, httpContext, httpeer, paramString2, paramAsyncHttpResponseHandler, paramContext);
        }
        catch (Exception exception)
        {
            paramAsyncHttpResponseHandler.onFailure(exception, 0, exception.getMessage());
        }

    }

    /**
     * Adds the content type header when given, submits the RetryingRequest to the executor, and,
     * when a Context is given, appends a weak reference to the returned Future to that Context's
     * list, creating the list on first use.
     */
    protected void sendRequest(DefaultHttpClient paramDefaultHttpClient, HttpContext paramHttpContext, HttpUriRequest paramHttpUriRequest, String paramString, AsyncHttpResponseHandler paramAsyncHttpResponseHandler, Context paramContext)
    {
        if (paramString != null) {
            paramHttpUriRequest.addHeader(StringFog.decrypt(""), paramString);
        }

        RetryingRequest localAsyncHttpRequest = new RetryingRequest(this, paramDefaultHttpClient, paramHttpContext, paramHttpUriRequest, paramAsyncHttpResponseHandler);
        Future localFuture = this.executor.submit(localAsyncHttpRequest);
        if (paramContext != null)
        {
            List localList = (List)this.pendingRequests.get(paramContext);
            if (localList == null)
            {
                localList = new LinkedList();
                this.pendingRequests.put(paramContext, localList);
            }
            localList.add(new WeakReference(localFuture));
        }
    }

    private HttpEntity toEntity(RequestBody2 paramRequestBody2)
    {
        if(paramRequestBody2 != null)
        {
            return paramRequestBody2.getEntity();
        }

        return null;
    }

    /**
     * Returns the same request object so callers can pass it straight on; a null entity leaves the
     * body unset.
     */
    private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase request, HttpEntity entity)
    {
        if(entity != null)
        {
            request.setEntity(entity);
        }
        return request;
    }
}
