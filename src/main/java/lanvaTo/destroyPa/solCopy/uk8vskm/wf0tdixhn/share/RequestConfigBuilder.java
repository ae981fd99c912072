/*
 * Fluent builder for RequestConfig. Each setter stores its value and returns the same builder for
 * chaining. build copies the current fields into a new RequestConfig, so later setter calls do not
 * change configs already built.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.response.ResponseParser;
import lanvaTo.destroyPa.solCopy.net.http.preprocess.PreProcessor;

public class RequestConfigBuilder {

    PreProcessor preProcessor;
    ResponseParser responseParser;

    public RequestConfigBuilder setPreProcessor(PreProcessor preProcessor) {
        this.preProcessor = preProcessor;
        return this;
    }

    public RequestConfigBuilder setResponseParser(ResponseParser responseParser) {
        this.responseParser = responseParser;
        return this;
    }

    public RequestConfig build() {
        return new RequestConfig(this);
    }

}
