/*
 * Tracks running RequestTask objects and passes each one to the engine's executor as it is added;
 * each task removes itself in the finally block of run. It also remembers the task name each
 * ProgressView was last bound to, which lets a task tell whether its view now belongs to another
 * task. Every method locks the queue, because worker threads call removeTask.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.progress.ProgressView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 请求任务队列，在内核的线程池中执行任务。
 */
class RequestQueue {

    static final int STATE_NONE = 0;
    static final int STATE_RUNNING = 1;

    final HttpEngine httpEngine;
    private final List<RequestTask> tasks = new ArrayList<>();
    /**
     * Weak keys let a discarded view drop out without an unbind call; each view maps to one task
     * name, the last one bound.
     */
    private final Map<ProgressView, String> progressViews = new WeakHashMap<>();

    RequestQueue(HttpEngine httpEngine) {
        this.httpEngine = httpEngine;
    }

    synchronized void addTask(RequestTask task) {
        tasks.add(task);
        // Runs under the lock after the add, so the task is listed before it can start and remove
        // itself.
        httpEngine.executor.execute(task);
    }

    synchronized void removeTask(RequestTask task) {
        tasks.remove(task);
    }

    /**
     * Matches only when both the name and the URL are equal.
     */
    synchronized boolean containsTask(String taskName, String url, ProgressView progressView) {
        for (RequestTask task : tasks) {
            if (task.request.getTaskName().equals(taskName) && task.request.getUrl().equals(url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports running as soon as a listed task has this name, whether or not a thread has picked
     * it up yet.
     */
    synchronized int getTaskState(String taskName) {
        for (RequestTask task : tasks) {
            if (task.request.getTaskName().equals(taskName)) {
                return STATE_RUNNING;
            }
        }
        return STATE_NONE;
    }

    synchronized void bindProgressView(ProgressView progressView, String taskName) {
        progressViews.put(progressView, taskName);
        for (RequestTask task : tasks) {
            if (task.request.getTaskName().equals(taskName)) {
                // Posts a ProgressNotifier for each matching task to that task's handler, so the
                // work runs on the handler's thread and not under this lock.
                task.mainHandler.post(new ProgressNotifier(task, progressView));
            }
        }
    }

    synchronized String getBoundTaskName(ProgressView progressView) {
        return progressViews.get(progressView);
    }
}
