/*
 * Decides whether Apache's client retries a failed request. A retry is allowed while the execution
 * count is at most the limit given to the constructor and the exception is not an instance of any
 * class in nonRetryableExceptions, after which the request's method is checked as well. An allowed
 * retry sleeps the executing thread for 1500 ms and then returns true; a refusal prints the stack
 * trace and returns false. The two exception sets are filled once, in the static initialiser.
 */
package lanvaTo.infCon.g206ke.http;

import android.os.SystemClock;

import com.simplecreator.template.StringFog;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;
import java.util.Iterator;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler  implements HttpRequestRetryHandler {
    /**
     * Checked with isInstance, so subclasses count too: SocketTimeoutException extends
     * InterruptedIOException and is therefore never retried.
     */
    private static HashSet<Class<?>> nonRetryableExceptions = new HashSet();
    private static HashSet<Class<?>> retryableExceptions = new HashSet();
    private static final int retryDelayMillis = 1500;
    private final int maxRetries;

    public RetryHandler(int maxTimeout)
    {
        this.maxRetries = maxTimeout;
    }

    @Override
    public boolean retryRequest(IOException paramIOException, int paramInt, HttpContext paramHttpContext)
    {
        Boolean localBoolean = (Boolean)paramHttpContext.getAttribute(StringFog.decrypt(""));
        boolean retry = false;
        if ((localBoolean != null) && (localBoolean.booleanValue()))
        {
        }
        // Apache passes the execution count starting at 1, so with a limit of 2 failures on
        // executions 1 and 2 are retried and a failure on the third is final.
        if (paramInt <= this.maxRetries && !isInstanceOfAny(nonRetryableExceptions, paramIOException))
        {
            isInstanceOfAny(retryableExceptions, paramIOException);
            retry = true;
        }
        if (retry)
        {
            // requests using the excluded method are never retried
            HttpUriRequest localHttpUriRequest = (HttpUriRequest)paramHttpContext.getAttribute(StringFog.decrypt(""));
            // getMethod throws NullPointerException if the context holds no request under that
            // attribute.
            String str = localHttpUriRequest.getMethod();
            retry = !str.equals(StringFog.decrypt(""));
        }
        if (retry)
            SystemClock.sleep(1500L);
        else
            paramIOException.printStackTrace();
        return retry;
    }

    /**
     * Linear scan that returns true on the first class the throwable is an instance of; an empty
     * set gives false.
     */
    protected boolean isInstanceOfAny(HashSet<Class<?>> paramHashSet, Throwable paramThrowable)
    {
        Iterator localIterator = paramHashSet.iterator();
        while (localIterator.hasNext())
            if (((Class)localIterator.next()).isInstance(paramThrowable))
                return true;
        return false;
    }

    static
    {
        retryableExceptions.add(NoHttpResponseException.class);
        retryableExceptions.add(UnknownHostException.class);
        retryableExceptions.add(SocketException.class);
        nonRetryableExceptions.add(InterruptedIOException.class);
        nonRetryableExceptions.add(SSLException.class);
    }
}
