/*
 * Process-wide entry point that turns request parameters into HttpRequest2 objects wrapped in
 * RequestTasks. init must be called first: it stores the HttpEngine and builds the RequestQueue
 * that every other method uses. Async execute binds any ProgressView, drops requests the queue
 * already holds, then queues a new task. executeSync runs the task on the calling thread and
 * returns the result captured by a ResultHolder. The main-thread Handler created in the
 * constructor is passed to every task.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.simplecreator.template.StringFog;

import lanvaTo.destroyPa.solCopy.net.http.progress.ProgressView;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.ResultListener;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.TransferListener;

import java.util.Map;

public class RequestManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static RequestManager instance;

    /**
     * The first null check avoids locking once the instance exists. The second, inside the lock,
     * stops two threads that both saw null from creating two instances.
     */
    public static RequestManager getInstance() {
        if (instance == null) {
            synchronized (RequestManager.class) {
                if (instance == null) {
                    instance = new RequestManager();
                }
            }
        }
        return instance;
    }

    private RequestQueue requestQueue;
    private HttpEngine httpEngine;

    private Handler mainHandler;

    /**
     * The Handler is bound to the main Looper, so work a task posts through it runs on the UI
     * thread.
     */
    private RequestManager() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 初始化请求管理器，
     * 需要配置内核（{@link HttpEngine}）。
     *
     * @param httpEngine
     */
    public synchronized void init(HttpEngine httpEngine) {
        // A null engine is rejected with the message returned by StringFog.decrypt.
        if (httpEngine == null) {
            throw new IllegalArgumentException(StringFog.decrypt(""));
        }
        this.httpEngine = httpEngine;
        // A later call replaces both the engine and the queue with new ones.
        requestQueue = new RequestQueue(httpEngine);
    }

    /**
     * The engine field acts as the "init was called" flag. Every public execute and executeSync
     * path reaches this check.
     */
    private void checkInitialized() {
        if (httpEngine == null) {
            throw new IllegalStateException(StringFog.decrypt(""));
        }
    }

    /**
     * Each convenience overload fills the missing arguments with null and delegates until it
     * reaches the full nine-argument execute.
     */
    public void execute(Map<String, String> headers,
                        String taskName,
                        String url, String method,
                        String json, 
                        ResultListener resultListener) {
        execute(headers, taskName, url, method, json, resultListener, null);
    }

    public void execute(Map<String, String> headers,
                        String taskName,
                        String url, String method,
                        String json,
                        ResultListener resultListener,
                        RequestConfig config) {
        execute(headers, taskName, url, method, json, resultListener, null, config);
    }

    public void execute(Map<String, String> headers,
                        String taskName,
                        String url, String method,
                        String json,
                        ResultListener resultListener,
                        TransferListener transferListener,
                        RequestConfig config) {
        execute(null, headers, taskName, url, method, json, resultListener, transferListener, config);
    }

    public void execute(ProgressView progressView,
                        Map<String, String> headers,
                        String taskName,
                        String url, String method,
                        String json,
                        ResultListener resultListener,
                        RequestConfig config) {
        //调用含有进度回调的异步请求。
        execute(progressView, headers, taskName, url, method, json, resultListener, null, config);
    }

    /**
     * Asynchronous path: returns right after queuing. The result arrives later through
     * resultListener.
     */
    public void execute(ProgressView progressView,
                        Map<String, String> headers,
                        String taskName,
                        String url,
                        String method,
                        String json,
                        ResultListener resultListener,
                        TransferListener transferListener,
                        RequestConfig config) {
        try {
            // Inside the try, so calling this before init only prints a stack trace and the
            // request is dropped.
            checkInitialized();
            // The view is bound before the duplicate check, so a view passed in for an already
            // queued task is still attached to that task.
            if (progressView != null) {
                // 关联进度控件与任务名。
                requestQueue.bindProgressView(progressView, taskName);
            }

            // 队列中已有相同的任务时不再执行。
            if (isDuplicate(taskName, url, progressView)) {
                // A duplicate request is dropped without any callback to resultListener.
                return;
            }
            //create a new request.
            HttpRequest2 httpRequest = createRequest(headers,
                    taskName, url, method, json, resultListener, transferListener, config);
            //create a new task.
            RequestTask newTask = new RequestTask(requestQueue, httpRequest, progressView, mainHandler);
            //add a task to queue.
            requestQueue.addTask(newTask);
        } catch (Exception ex) {
            // Any exception from binding, creating or queuing is printed and swallowed. The caller
            // gets no error.
            ex.printStackTrace();
        }
    }

    public Object executeSync(Map<String, String> headers, String taskName, String url, String method, String json) {
        return executeSync(headers, taskName, url, method, json, null);
    }

    public Object executeSync(Map<String, String> headers,
                              String taskName,
                              String url,
                              String method,
                              String json,
                              RequestConfig config) {
        return executeSync(null, headers, taskName, url, method, json, config);
    }

    public Object executeSync(ProgressView progressView,
                              Map<String, String> headers,
                              String taskName,
                              String url,
                              String method,
                              String json,
                              RequestConfig config) {
        return executeSync(progressView, headers, taskName,
                url, method, json, null, config);
    }

    /**
     * Blocking path: the whole request runs on the caller's thread, so calling this on the UI
     * thread blocks it.
     */
    public Object executeSync(ProgressView progressView,
                              Map<String, String> headers,
                              String taskName,
                              String url,
                              String method,
                              String json,
                              TransferListener transferListener,
                              RequestConfig config) {
        // Unlike execute, this call is outside any try, so an uninitialized manager throws
        // IllegalStateException to the caller.
        checkInitialized();
        if (progressView != null) {
            // 关联进度控件与任务名。
            requestQueue.bindProgressView(progressView, taskName);
        }

        // ResultHolder takes the ResultListener's place and keeps the outcome for getResult. No
        // duplicate check is made here.
        ResultHolder resultHolder = new ResultHolder(this);
        //create a new request.
        HttpRequest2 httpRequest = createRequest(headers,
                taskName, url, method, json, resultHolder, transferListener, config);
        //create a new task, that will be executed in sync.
        RequestTask newTask = new RequestTask(requestQueue, httpRequest, progressView, mainHandler);
        // The task is marked synchronous before run, and run is called directly instead of adding
        // the task to the queue.
        newTask.setSync(true);
        newTask.run();
        // Read only after run returns, when the holder has received the outcome.
        return resultHolder.getResult();
    }

    private HttpRequest2 createRequest(Map<String, String> headers, String taskName, String url, String method, String json, ResultListener resultListener, TransferListener transferListener, RequestConfig config) {
        return new HttpRequest2(headers, taskName, url, method, json, resultListener,
                transferListener, config);
    }

    /**
     * 检查请求队列中是否已有相同的任务。
     */
    private boolean isDuplicate(String taskName, String url, ProgressView progressView) {
        // The queue decides what counts as a match from the task name, the URL and the view.
        return requestQueue.containsTask(taskName, url, progressView);
    }

    /**
     * 获取任务的状态。
     */
    public int getTaskState(String taskName) {
        // The meaning of the returned int is defined by RequestQueue.
        return requestQueue.getTaskState(taskName);
    }

    /**
     * 根据队列中的任务更新进度控件。
     */
    public void notifyResult(String taskName, String url, ProgressView progressView) {
        // With no view there is nothing to update.
        if (progressView == null) {
            return;
        }
        // When no matching task is queued the view is hidden. Otherwise it is rebound to the
        // running task.
        if (!requestQueue.containsTask(taskName, url, progressView)) {
            progressView.setVisibility(View.GONE);
        } else {
            requestQueue.bindProgressView(progressView, taskName);
        }
    }

    /**
     * Same as the three-argument version, except that with no matching task the view is set to the
     * given progress instead of being hidden.
     */
    public void notifyResult(String taskName, String url, ProgressView progressView, int progress) {
        if (progressView == null) {
            return;
        }
        if (!requestQueue.containsTask(taskName, url, progressView)) {
            progressView.setProgress(progress);
        } else {
            requestQueue.bindProgressView(progressView, taskName);
        }
    }

}
