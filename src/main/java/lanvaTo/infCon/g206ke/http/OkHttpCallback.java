/*
 * Bridges OkHttp's Callback to StringCallback. Transport errors become onFailure(-1, message),
 * non-2xx responses pass their code and message, and 2xx responses deliver the body as a string.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback
{
    final StringCallback responseCallback;

    OkHttpCallback(StringCallback responseCallback) {
        this.responseCallback = responseCallback;
    }

    @Override
    public void onFailure(Call call, IOException e)
    {
        // -1 marks a failure that has no HTTP status.
        responseCallback.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException
    {
        if (response.isSuccessful())
        {
            // string() reads and closes the body. The text is then turned into bytes with the
            // platform default charset and decoded again with a fixed charset name.
            byte[] buffer = response.body().string().getBytes();
            String result = new String(buffer, StringFog.decrypt(""));
            responseCallback.onSuccess(result);
        }
        else
        {
            // isSuccessful covers codes 200 to 299, so a 3xx, 4xx or 5xx reply lands here.
            responseCallback.onFailure(response.code(), response.message());
        }
    }
}
