/*
 * Collects the pool size, 3 by default, and the thread priority, normal by default, for an
 * HttpEngine; build passes the builder itself to the engine, which reads these fields.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import android.content.Context;

/**
 * 构建请求内核（{@link HttpEngine}）。
 */
public class ThreadPoolConfigBuilder {

    final Context context;
    int threadPoolSize = 3;
    int threadPriority = Thread.NORM_PRIORITY;

    public ThreadPoolConfigBuilder(Context context) {
        // Keeps only the application context, so holding the builder or the engine does not keep
        // an Activity alive.
        this.context = context.getApplicationContext();
    }

    public ThreadPoolConfigBuilder setThreadPoolSize(int threadPoolSize) {
        this.threadPoolSize = threadPoolSize;
        return this;
    }

    public ThreadPoolConfigBuilder setThreadPriority(int threadPriority) {
        this.threadPriority = threadPriority;
        return this;
    }

    public HttpEngine build() {
        return new HttpEngine(this);
    }
}
