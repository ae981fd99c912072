/*
 * Apache request interceptor that adds one fixed header when the request lacks it. It then copies
 * every entry of the client's defaultHeaders map onto each outgoing request.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

class HeaderInterceptor implements HttpRequestInterceptor
{

    final HttpRequestClient httpRequestClient;

    HeaderInterceptor(HttpRequestClient httpRequestClient) {
        this.httpRequestClient = httpRequestClient;
    }

    @Override
    public void process(HttpRequest request, HttpContext context)
    {
        // The fixed header is added only when absent, so a value already set on the request is
        // kept.
        if (!request.containsHeader(StringFog.decrypt("")))
        {
            request.addHeader(StringFog.decrypt(""),  StringFog.decrypt(""));
        }
        // addHeader appends rather than replaces, so a default whose name is already on the
        // request produces a duplicate header.
        for (Map.Entry<String, String> header : httpRequestClient.defaultHeaders.entrySet())
        {
            request.addHeader(header.getKey(), header.getValue());
        }
    }
}
