/*
 * Holds the pieces that every request shares: the application context, a thread pool sized and
 * prioritized from ThreadPoolConfigBuilder, a dispatcher, a default response parser and one
 * OkHttpClient. The constructor is package-private and reads the builder's fields.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import android.content.Context;

import lanvaTo.destroyPa.solCopy.net.http.dispatch.Dispatcher;
import lanvaTo.destroyPa.solCopy.net.http.response.ResponseParser;

import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;

/**
 * 请求内核：线程池、分发器、缺省解析者与连接客户端。
 */
public class HttpEngine {

    final Context context;
    final ExecutorService executor;
    final Dispatcher dispatcher;
    final ResponseParser responseParser;
    final OkHttpClient client;

    HttpEngine(ThreadPoolConfigBuilder builder) {
        context = builder.context;
        executor = ExecutorFactory.newThreadPool(builder.threadPoolSize, builder.threadPriority);
        dispatcher = ExecutorFactory.createDispatcher();
        responseParser = ExecutorFactory.createResponseParser();
        // One client serves every task of this engine, so its connection pool is shared.
        client = new OkHttpClient();
    }
}
