/*
 * Turns a response stream into a T, receiving the body length and a listener for progress.
 */
package lanvaTo.destroyPa.solCopy.net.http.response;

import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.ProgressListener;

import java.io.InputStream;

/**
 * 读取响应内容并转换为结果。
 */
public abstract class ResponseWrapper<T> {

    public abstract T parse(InputStream in, long total, ProgressListener listener) throws Exception;
}
