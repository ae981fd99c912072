/*
 * Builds the default pieces the request layer runs on: a fixed-size thread pool whose threads come
 * from a priority-setting NamedThreadFactory, a DefaultDispatcher, and a StringResponseParser.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.response.ResponseParser;
import lanvaTo.destroyPa.solCopy.net.http.dispatch.DefaultDispatcher;
import lanvaTo.destroyPa.solCopy.net.http.dispatch.Dispatcher;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactory {

    /**
     * 创建默认的线程池
     *
     * @param corePoolSize 线程池的大小。
     * @param priority     线程的优先级。
     */
    public static ExecutorService newThreadPool(int corePoolSize, int priority) {
        //create default work queue
        LinkedBlockingDeque<Runnable> workQueue = new LinkedBlockingDeque<>();
        //create default thread factory.
        NamedThreadFactory threadFactory = creadDefaultThreadFactory(priority);
        // Core and maximum sizes are equal and the deque is unbounded, so extra tasks wait in the
        // queue and the pool never grows past corePoolSize; for that reason the 30 ms keep-alive
        // never retires a thread.
        ExecutorService executor = new ThreadPoolExecutor(corePoolSize, corePoolSize,
                30, TimeUnit.MILLISECONDS,
                workQueue, threadFactory);
        return executor;
    }

    /**
     * 创建默认的分发器。
     */
    public static Dispatcher createDispatcher() {
        return new DefaultDispatcher();
    }

    /**
     * 创建默认的响应解析者
     */
    public static ResponseParser createResponseParser() {
        return new StringResponseParser();
    }

    /**
     * 创建缺省的线程工厂。
     */
    private static NamedThreadFactory creadDefaultThreadFactory(int priority) {
        return new NamedThreadFactory(priority);
    }

}
