/*
 * Apache HttpClient response hook that replaces the response's entity with a
 * GzipDecompressingEntity when its Content-Encoding header lists a matching element, so later
 * readers of the body get decompressed bytes.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * 压缩的响应解压后再交给处理
 */
class ResponseInterceptor implements HttpResponseInterceptor
{

    final HttpRequestClient httpRequestClient;

    ResponseInterceptor(HttpRequestClient httpRequestClient) {
        this.httpRequestClient = httpRequestClient;
    }

    @Override
    public void process(HttpResponse response, HttpContext context)
    {
        HttpEntity entity = response.getEntity();
        // Responses without a body pass through untouched.
        if (entity == null) {
            return;
        }
        Header encoding = entity.getContentEncoding();
        if (encoding != null) {
            for (HeaderElement element : encoding.getElements()) {
                // Names are compared ignoring case, and the first match wraps the entity once and
                // then stops, so the body is never wrapped twice.
                if (element.getName().equalsIgnoreCase(StringFog.decrypt(""))) {
                    response.setEntity(new GzipDecompressingEntity(entity));
                    break;
                }
            }
        }
    }
}
