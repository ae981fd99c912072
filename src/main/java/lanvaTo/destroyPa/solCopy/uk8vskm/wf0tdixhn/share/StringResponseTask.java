/*
 * Reads the whole response into memory through a 4096-byte buffer, decodes it with the charset
 * given at creation, and reports the running byte count after each chunk.
 */
package lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.share;

import lanvaTo.destroyPa.solCopy.net.http.response.ResponseWrapper;
import lanvaTo.destroyPa.solCopy.uk8vskm.wf0tdixhn.listeners.ProgressListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * 以字符串读取响应内容。
 */
class StringResponseTask extends ResponseWrapper<String> {

    final StringResponseParser parser;
    final String charset;

    StringResponseTask(StringResponseParser parser, String charset) {
        this.parser = parser;
        this.charset = charset;
    }

    @Override
    public String parse(InputStream in, long total, ProgressListener listener) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        long now = 0;
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
            now += len;
            // Skipped without a listener or when total is unknown or zero, such as -1; a
            // 10000-byte body read in full chunks reports 4096, 8192, then 10000 of 10000.
            if (listener != null && total > 0) {
                listener.onProgress(now, total);
            }
        }
        // Decoding happens once at the end, so a multibyte character split between chunks still
        // decodes correctly; an unknown charset name throws UnsupportedEncodingException.
        return out.toString(charset);
    }
}
