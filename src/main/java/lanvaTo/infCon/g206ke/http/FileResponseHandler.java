/*
 * Adapts the generic response handler for results delivered as a File: onSuccess(Object) casts and
 * forwards to the abstract onSuccess(File), and progress and failure do nothing.
 */
package lanvaTo.infCon.g206ke.http;

import java.io.File;

public abstract class FileResponseHandler extends AsyncHttpResponseHandler {
    @Override
    public void onProgress(long bytesWritten, long totalSize) {

    }

    @Override
    public void onSuccess(Object response) {
        // A response that is not a File throws ClassCastException here.
        onSuccess((File)response);
    }

    public abstract void onSuccess(File f);

    @Override
    public void onFailure(Throwable throwable, int statusCode, String message) {

    }
}
