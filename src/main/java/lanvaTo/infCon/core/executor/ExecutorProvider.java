/*
 * Lazily creates one shared thread pool on the first call and returns that same pool on every call
 * after.
 */
package lanvaTo.infCon.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Shared thread pool of the http layer. */
public final class ExecutorProvider {

    private static ThreadPoolExecutor executor;

    private ExecutorProvider() {
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            // Tasks beyond the 2 core threads wait in the unbounded queue, because extra threads
            // up to 8 start only when the queue is full.
            executor = new ThreadPoolExecutor(2, 8, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        }
        return executor;
    }
}
