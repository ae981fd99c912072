/*
 * ResponseParser whose createTask returns a StringResponseTask, built with this parser and the
 * requested charset.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.response.ResponseParser;
import lanvaTo.destroyPa.solCopy.net.http.response.ResponseWrapper;

public class StringResponseParser extends ResponseParser {

    /**
     * 创建请求结果任务
     */
    @Override
    public ResponseWrapper<String> createTask(String charset) throws Exception {
        return new StringResponseTask(this,charset);
    }

}
