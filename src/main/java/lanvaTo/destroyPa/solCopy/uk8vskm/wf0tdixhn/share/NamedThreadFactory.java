/*
 * Creates pool threads named http-1, http-2 and so on, each given the priority fixed at
 * construction.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 按优先级创建请求线程。
 */
class NamedThreadFactory implements ThreadFactory {

    /**
     * Atomic because the pool may create threads from several threads at once; it starts at 1, so
     * the first name is http-1.
     */
    private final AtomicInteger count = new AtomicInteger(1);
    private final int priority;

    NamedThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "http-" + count.getAndIncrement());
        thread.setPriority(priority);
        return thread;
    }
}
