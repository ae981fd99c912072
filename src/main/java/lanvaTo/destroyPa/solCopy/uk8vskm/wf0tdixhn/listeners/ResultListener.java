/*
 * A generic callback that receives either the typed data or an integer error code with a message,
 * each paired with the HttpRequest2 concerned.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners;

import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share.HttpRequest2;

public interface ResultListener<T> {

    void onResult(final HttpRequest2 request, final T data);

    void onError(final HttpRequest2 request, final int errorCode, final String message);

}
