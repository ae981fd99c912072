/*
 * Hook that may edit a request builder before the request is built.
 */
package lanvaTo.destroyPa.solCopy.net.http.preprocess;

import okhttp3.Request;

/**
 * 请求发送前的预处理。
 */
public interface PreProcessor {

    void process(Request.Builder builder);
}
