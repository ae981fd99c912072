/*
 * Immutable per-request settings holding a PreProcessor and a ResponseParser, both copied from a
 * RequestConfigBuilder. Either may be null if the builder never set it.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.response.ResponseParser;
import lanvaTo.destroyPa.solCopy.net.http.preprocess.PreProcessor;

public class RequestConfig {

    private PreProcessor preProcessor;
    private ResponseParser responseParser;

    public RequestConfig(RequestConfigBuilder builder) {
        preProcessor = builder.preProcessor;
        responseParser = builder.responseParser;
    }

    public PreProcessor getPreProcessor() {
        return preProcessor;
    }

    public ResponseParser getResponseParser() {
        return responseParser;
    }

}
