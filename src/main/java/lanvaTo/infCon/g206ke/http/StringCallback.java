/*
 * Callback that receives a response body as text on success, or a status code and message on
 * failure.
 */
package lanvaTo.infCon.g206ke.http;

public interface StringCallback {
    void onSuccess(String result);
    void onFailure(int statusCode, String errorResponse);
}
