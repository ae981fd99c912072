/*
 * Carries everything one request needs: headers, a task name that RequestQueue uses to find
 * running tasks, the URL, the HTTP method, an optional JSON body, the two listeners and a
 * per-request config. All fields are final and set once in the constructor. RequestTask reads them
 * on a worker thread.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.ResultListener;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.TransferListener;

import java.util.Map;

/**
 * 一次请求的参数。
 */
public class HttpRequest2 {

    /**
     * May be null; RequestTask then adds no headers.
     */
    private final Map<String, String> headers;
    /**
     * Compared with equals in RequestQueue, so it must not be null there.
     */
    private final String taskName;
    private final String url;
    /**
     * Passed to OkHttp unchanged, and OkHttp rejects a body for GET or HEAD and requires one for
     * POST, so json must match the method.
     */
    private final String method;
    /**
     * Null means no body; otherwise the string is sent as UTF-8 JSON.
     */
    private final String json;
    /**
     * May be null, in which case results and errors are dropped.
     */
    private final ResultListener resultListener;
    private final TransferListener transferListener;
    /**
     * May be null; then no preprocessor runs and the engine's default parser is used.
     */
    private final RequestConfig config;

    public HttpRequest2(Map<String, String> headers, String taskName, String url, String method, String json,
                        ResultListener resultListener, TransferListener transferListener, RequestConfig config) {
        this.headers = headers;
        this.taskName = taskName;
        this.url = url;
        this.method = method;
        this.json = json;
        this.resultListener = resultListener;
        this.transferListener = transferListener;
        this.config = config;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getTaskName() {
        return taskName;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    public String getJson() {
        return json;
    }

    public ResultListener getResultListener() {
        return resultListener;
    }

    public TransferListener getTransferListener() {
        return transferListener;
    }

    public RequestConfig getConfig() {
        return config;
    }
}
