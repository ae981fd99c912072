/*
 * Callback contract for asynchronous requests: the result arrives through onSuccess, errors arrive
 * with a status code and body through onFailure, and progress reports are governed by the progress
 * flag.
 */
package lanvaTo.infCon.g206ke.http;

public interface ResponseHandlerInterface {
    void onSuccess(Object response);

    void onFailure(Throwable throwable, int statusCode, String errorResponse);

    void onProgress(long bytesWritten, long totalSize);

    boolean isProgressEnabled();

    void setProgressEnabled(boolean enabled);
}
