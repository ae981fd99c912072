/*
 * Runs one HTTP request on a pool thread. It builds an OkHttp request from HttpRequest2 (headers,
 * optional JSON body and method, then the config's preprocessor), executes it on the engine's
 * shared client, and reads a successful body with the config's parser or else the engine's
 * default. Results and errors go to the ResultListener through post, inline when sync is set and
 * on mainHandler otherwise; they are skipped when cancelled is set or no listener exists. Progress
 * is sent through the engine's dispatcher instead. On every exit the task removes itself from its
 * queue.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import android.os.Handler;

import lanvaTo.destroyPa.solCopy.net.http.progress.ProgressView;
import lanvaTo.destroyPa.solCopy.net.http.response.ResponseParser;
import lanvaTo.destroyPa.solCopy.net.http.response.ResponseWrapper;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 执行一次请求并分发结果。
 */
class RequestTask implements Runnable {

    final RequestQueue requestQueue;
    final HttpRequest2 request;
    final ProgressView progressView;
    final Handler mainHandler;
    /**
     * Volatile because another thread sets it while the worker reads it; it only stops delivery,
     * not the network call.
     */
    volatile boolean cancelled = false;
    volatile int progress = 0;
    /**
     * Not volatile, so setSync must be called before the task goes to the executor; handing it
     * over then makes the value visible to the worker.
     */
    private boolean sync = false;

    RequestTask(RequestQueue requestQueue, HttpRequest2 request, ProgressView progressView, Handler mainHandler) {
        this.requestQueue = requestQueue;
        this.request = request;
        this.progressView = progressView;
        this.mainHandler = mainHandler;
    }

    void setSync(boolean sync) {
        this.sync = sync;
    }

    @Override
    public void run() {
        try {
            // The steps run in this order so that the preprocessor sees headers, body and method
            // already set and can override any of them.
            Request.Builder builder = new Request.Builder().url(request.getUrl());
            Map<String, String> headers = request.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
            RequestBody body = null;
            if (request.getJson() != null) {
                // OkHttp encodes the string in the charset of this media type, UTF-8.
                body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), request.getJson());
            }
            builder.method(request.getMethod(), body);
            RequestConfig config = request.getConfig();
            if (config != null && config.getPreProcessor() != null) {
                config.getPreProcessor().process(builder);
            }
            // The per-request parser wins; the engine default applies only when the config or its
            // parser is null.
            ResponseParser parser = config != null && config.getResponseParser() != null
                    ? config.getResponseParser() : requestQueue.httpEngine.responseParser;
            // try-with-resources closes the response, and with it the body stream, on every path,
            // including the early return below.
            try (Response response = requestQueue.httpEngine.client.newCall(builder.build()).execute()) {
                // Responses outside 200 to 299 report their code and reason phrase, for example
                // 404 Not Found, and the body is never read.
                if (!response.isSuccessful()) {
                    deliverError(response.code(), response.message());
                    return;
                }
                ResponseBody responseBody = response.body();
                MediaType type = responseBody.contentType();
                // The charset comes from Content-Type: for example, text/html; charset=GBK gives
                // GBK, and no charset gives UTF-8.
                String charset = type != null && type.charset() != null ? type.charset().name() : "UTF-8";
                ResponseWrapper<?> wrapper = parser.createTask(charset);
                // contentLength is -1 when the length is unknown, and StringResponseTask then
                // sends no progress.
                Object data = wrapper.parse(responseBody.byteStream(), responseBody.contentLength(),
                        new ThrottledProgressListener(this));
                deliverResult(data);
            }
        } catch (Exception e) {
            // Failures in building, executing or parsing become code -1; String.valueOf turns a
            // null message into the text null instead of passing null.
            deliverError(-1, String.valueOf(e.getMessage()));
        } finally {
            // Runs on every exit, so getTaskState and containsTask stop seeing this task even
            // after an error.
            requestQueue.removeTask(this);
        }
    }

    /**
     * True only when the view is now bound to a different task name; an unbound view does not
     * count as reused.
     */
    boolean isProgressViewReused(ProgressView view) {
        String taskName = requestQueue.getBoundTaskName(view);
        return taskName != null && !taskName.equals(request.getTaskName());
    }

    /**
     * True when no name is bound to the view, which includes a view whose weak entry has been
     * cleared.
     */
    boolean isProgressViewDetached(ProgressView view) {
        return requestQueue.getBoundTaskName(view) == null;
    }

    /**
     * Uses the engine dispatcher rather than mainHandler; with DefaultDispatcher, progress runs on
     * the main thread.
     */
    void dispatchProgress(long totalSize, long currSize, int percent) {
        requestQueue.httpEngine.dispatcher.dispatch(new ProgressDispatchTask(this, totalSize, currSize, percent));
    }

    private void deliverResult(final Object data) {
        // cancelled is checked once, here, before posting; the posted runnable does not check it
        // again.
        if (cancelled || request.getResultListener() == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                request.getResultListener().onResult(request, data);
            }
        });
    }

    private void deliverError(final int code, final String message) {
        if (cancelled || request.getResultListener() == null) {
            return;
        }
        post(new Runnable() {
            @Override
            public void run() {
                request.getResultListener().onError(request, code, message);
            }
        });
    }

    /**
     * With sync set the listener has already run when run returns; otherwise the callback is
     * queued on mainHandler's thread.
     */
    private void post(Runnable runnable) {
        if (sync) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
