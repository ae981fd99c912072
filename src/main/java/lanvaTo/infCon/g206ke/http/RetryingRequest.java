/*
 * Runnable that executes one Apache HttpClient request and reports the outcome to an
 * AsyncHttpResponseHandler. run calls makeRequestWithRetries, which calls makeRequest. A 200
 * response goes to sendResponseMessage, with the configured cache when caching is enabled. Any
 * other status becomes a failure. Unknown-host, socket and timeout errors are reported at once.
 * Other IO errors are wrapped in a ConnectException that run reports. An interrupted thread
 * suppresses the callbacks.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

class RetryingRequest implements Runnable
{

    private final HttpUriRequest request;
    private final AsyncHttpResponseHandler callback;
    private final HttpContext context;
    private final AbstractHttpClient client;
    private int executionCount;

    final HttpRequestClient httpRequestClient;

    public RetryingRequest(HttpRequestClient httpRequestClient, AbstractHttpClient client, HttpContext context, HttpUriRequest request, AsyncHttpResponseHandler callback) {
        this.httpRequestClient = httpRequestClient;
        this.client = client;
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    private void makeRequest() throws IOException {
        // If the thread is already interrupted, no request is made and no callback is sent.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                final HttpResponse response = client.execute(request, context);
                // Only exactly 200 counts as success here; a 201 or 204 is reported as a failure
                // with the code appended to the message.
                if (response.getStatusLine().getStatusCode() == 200) {
                    if (!Thread.currentThread().isInterrupted()) {
                        if (callback != null) {
                            if (httpRequestClient.config.isCacheEnabled())
                                callback.sendResponseMessage(request.getRequestLine().getUri(), httpRequestClient.config.getResponseCache(), response);
                            else
                                callback.sendResponseMessage(request.getRequestLine().getUri(), null, response);
                        }
                    }
                } else {
                    if (callback != null)
                        callback.sendFailureMessage(new IOException(StringFog.decrypt("") + response.getStatusLine().getStatusCode()), StringFog.decrypt(""));
                }
            } catch (IOException e) {
                // An IO error that occurs after interruption is swallowed, so a cancelled request
                // reports nothing.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }

            }
        }
    }

    private void makeRequestWithRetries() throws ConnectException {
        client.getHttpRequestRetryHandler();
        boolean retry = true;
        IOException cause = null;
        // only a single attempt is made
        while (retry) {
            try {
                makeRequest();
                return;
            } catch (UnknownHostException e) {
                if (callback != null)
                    callback.sendFailureMessage(e, StringFog.decrypt(""));
                return;
            } catch (SocketException e) {
                if (callback != null)
                    callback.sendFailureMessage(e, StringFog.decrypt(""));
                return;
            } catch (SocketTimeoutException e) {
                if (callback != null)
                    callback.sendFailureMessage(e, StringFog.decrypt(""));
                return;
            } catch (IOException e) {
                // Any other IOException ends the loop and becomes the cause of the
                // ConnectException thrown below.
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                // A NullPointerException during execution is turned into an IOException whose
                // message has the original message appended.
                cause = new IOException(StringFog.decrypt("") + e.getMessage());
                retry = false;
            }
        }
        // run catches this ConnectException as an IOException and sends it as a failure.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {

        try {
            makeRequestWithRetries();
        } catch (IOException e) {
            if (callback != null) {
                callback.sendFailureMessage(e, StringFog.decrypt(""));
            }
        } catch (Exception ee) {
            if (callback != null) {
                callback.sendFailureMessage(ee, StringFog.decrypt(""));
            }
        }
    }
}
