/*
 * Adapts an OkHttp Callback to a StringCallback. A network failure reports code -1 with the
 * exception message, a successful response (status 200 to 299) reports its body as a string, and
 * any other status reports the status code and message.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class StringResponseAdapter implements Callback {
    final StringCallback responseCallback;

    StringResponseAdapter(StringCallback paramStringCallback)
    {
        this.responseCallback = paramStringCallback;
    }

    @Override
    public void onFailure(Call paramCall, IOException paramIOException)
    {
        this.responseCallback.onFailure(-1, paramIOException.getMessage());
    }

    @Override
    public void onResponse(Call paramCall, Response paramResponse)
            throws IOException
    {
        if (paramResponse.isSuccessful())
        {
            // body().string() reads and closes the body; its text is then turned into bytes in the
            // platform default charset and decoded again with the named charset.
            byte[] arrayOfByte = paramResponse.body().string().getBytes();
            String str = new String(arrayOfByte, StringFog.decrypt(""));
            this.responseCallback.onSuccess(str);
            return;
        }
        // Passes the HTTP status, such as 404, and the status message; the body is not read.
        this.responseCallback.onFailure(paramResponse.code(), paramResponse.message());
    }
}
