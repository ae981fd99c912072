/*
 * Turns an Apache HttpResponse into a success or failure result and passes it to the abstract
 * onSuccess and onFailure callbacks. sendResponseMessage buffers the body and picks success or
 * failure from the status code. It then builds an Object[] message, and handleMessage unpacks it.
 * When the handler is built on a thread that has a Looper, messages are posted through a Handler
 * so the callbacks run on that thread. Otherwise they are handled at once on the sending thread.
 * The array layouts built by the send methods must match the indices read in handleMessage.
 */
package lanvaTo.infCon.g206ke.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.pagecache.Cache;
import lanvaTo.infCon.app.util.StringUtils;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncHttpResponseHandler implements Handler.Callback, ResponseHandlerInterface {
    protected boolean progressEnabled = false;
    protected static final int SUCCESS_MESSAGE = 0;
    protected static final int FAILURE_MESSAGE = 1;
    protected Handler handler;

    public AsyncHttpResponseHandler() {
        // The Handler is created only if the constructing thread has a Looper; otherwise handler
        // stays null and sendMessage handles messages directly.
        if (Looper.myLooper() != null) {
            handler = new Handler((Handler.Callback) this);
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        Object[] response;
        switch (message.what) {
            case SUCCESS_MESSAGE:
                response = (Object[]) message.obj;
                // The success array is {statusCode, headers, body}; the status code at index 0 is
                // not passed on.
                handleSuccessMessage((Header[]) (response[1]), (String) response[2]);
                break;
            case FAILURE_MESSAGE:
                response = (Object[]) message.obj;
                // The failure array is {error, body, code}, so the body is read from index 1 and
                // the boxed Integer code from index 2 is converted through its string form.
                handleFailureMessage((Throwable) response[0], StringUtils.parseIntOrZero(response[2].toString()), (String) response[1]);
                break;
        }
        return true;
    }

    protected void handleSuccessMessage(Header[] headers, String responseBody) {
        onSuccess(responseBody);
    }

    protected void handleFailureMessage(Throwable e,int responseCode, String responseBody) {
        onFailure(e,responseCode, responseBody);
    }

    protected void sendSuccessMessage(int statusCode,Header[] headers,String responseBody)
    {
        sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(int statusCode, Throwable error) {

        // The error's own message stands in as the response body.
        sendFailureMessage(error, error.getMessage(),statusCode);
    }

    protected void sendFailureMessage(Throwable error,String responseBody) {
        // With no code supplied, the failure is reported with code 203.
        sendFailureMessage(error, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable error, String responseBody, int responseCode) {
        sendMessage(obtainMessage(FAILURE_MESSAGE, new Object[]{error, responseBody, responseCode}));
    }

    protected void sendMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            // Without a Looper the message is handled synchronously, so the callbacks run on the
            // calling worker thread.
            handleMessage(msg);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if (handler != null) {
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    void sendResponseMessage(String uri, Cache cache, HttpResponse response)
    {
        StatusLine status=response.getStatusLine();
        String responseBody=null;

        try
        {
            HttpEntity entity=null;
            HttpEntity temp=response.getEntity();

            if (temp!=null)
            {
                // BufferedHttpEntity reads the whole content into memory before it is converted to
                // a string.
                entity=new BufferedHttpEntity(temp);
                // The second argument is the default charset, used only when the entity declares
                // none.
                responseBody = EntityUtils.toString(entity, StringFog.decrypt(""));
            }
        }
        catch(IOException e)
        {
            // Execution continues to the status check below, so another message follows this one
            // with responseBody still null.
            sendFailureMessage(e,(String)null);
        }

        // Any status of 300 or above, such as 404, becomes an HttpResponseException carrying the
        // reason phrase; 200 to 299 count as success.
        if (status.getStatusCode()>=300)
        {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(),status.getReasonPhrase()),
                    responseBody);
        }
        else
        {
            // Only successful bodies are cached, keyed by the request URI.
            if (cache != null)
                cache.put(uri, responseBody);
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setProgressEnabled(boolean statisticsEnabled) {
        progressEnabled = statisticsEnabled;
    }

}
