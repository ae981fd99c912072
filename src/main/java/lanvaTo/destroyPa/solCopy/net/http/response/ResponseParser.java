/*
 * Factory that creates a fresh response reader per request, given the response charset.
 */
package lanvaTo.destroyPa.solCopy.net.http.response;

/**
 * 响应解析者，为每次请求创建读取任务。
 */
public abstract class ResponseParser {

    public abstract ResponseWrapper<?> createTask(String charset) throws Exception;
}
