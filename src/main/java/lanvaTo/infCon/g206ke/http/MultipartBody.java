/*
 * Builds a multipart form body fully in memory and exposes it as a non-repeatable, non-streaming
 * HttpEntity. Each instance picks a random 30-character boundary. The addPart calls append text
 * fields or whole stream contents to one byte buffer, and writeBoundary writes the opening
 * boundary once. The closing boundary comes from writeFinal, which getContentLength triggers, so
 * writeTo and getContent include it only after the length has been read. IOExceptions raised while
 * writing parts are swallowed.
 */
package lanvaTo.infCon.g206ke.http;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

/**
 * POST实体
 * 模拟的表单请求
 */
final class MultipartBody implements HttpEntity {
    /**
     * 分隔符字符表
     */
    private static final char[] BOUNDARY_CHARS = StringFog
            .decrypt("").toCharArray();
    /**
     * 缓冲
     */
    ByteArrayOutputStream buffer;
    /**
     * 分隔符
     */
    private String boundary = null;
    /**
     * 是否完成
     */
    boolean finished;
    /**
     * 是否写入开头分隔符
     */
    boolean headerWritten;

    /**
     * 模拟的表单请求
     * <p/>
     * 生成30位随机分隔符
     */
    public MultipartBody() {
        // The whole body lives in this buffer; every addPart appends to it, and writeTo and
        // getContent copy whatever it holds at call time.
        this.buffer = new ByteArrayOutputStream();
        this.finished = false;
        this.headerWritten = false;
        // Each of the 30 characters is drawn independently from BOUNDARY_CHARS with
        // java.util.Random, so every body gets its own boundary string.
        StringBuffer boundaryBuffer = new StringBuffer();
        Random random = new Random();
        for (int i = 0; i < 30; i++) {
            boundaryBuffer.append(MultipartBody.BOUNDARY_CHARS[random
                    .nextInt(MultipartBody.BOUNDARY_CHARS.length)]);
        }
        boundary = boundaryBuffer.toString();
    }

    /**
     * 写入分隔符
     */
    public void writeBoundary() {
        // The flag makes the opening boundary appear once per body, however many parts are added.
        if (!headerWritten) {
            try {
                buffer.write((StringFog.decrypt("") + boundary + "\r\n")
                        .getBytes());
            } catch (IOException e) {
            }
        }
        // The flag is set even when the write failed, so a failed opening boundary is not written
        // again by later parts.
        headerWritten = true;
    }

    /**
     * 表单终止化
     */
    public void writeFinal() {
        // This guard keeps repeated getContentLength calls from appending the closing boundary
        // more than once.
        if (true == finished) {
            return;
        }
        try {
            buffer.write((StringFog.decrypt("") + boundary + StringFog
                    .decrypt("")).getBytes());
        } catch (IOException e) {
        }
        finished = true;
    }

    /**
     * 添加表单正文字段
     *
     * @param name  字段名
     * @param value 字段值
     */
    public void addPart(String name, String value) {
        // A text part is written as the field header with its name, then the raw value, then a
        // boundary line, so the next part can follow directly.
        writeBoundary();
        try {
            buffer.write((StringFog.decrypt("") + name + StringFog
                    .decrypt("")).getBytes());
            // getBytes uses the platform default charset, and a null value throws a
            // NullPointerException that the IOException handler does not catch.
            buffer.write(value.getBytes());
            buffer.write((StringFog.decrypt("") + boundary + "\r\n")
                    .getBytes());
        } catch (IOException ex) {
        }
    }

    /**
     * 添加字段流
     *
     * @param key         流字段名
     * @param fileName    文件名
     * @param inputStream 数据输入流
     * @param isLast      是否为最后一个字段
     */
    public void addPart(String key, String fileName, InputStream inputStream,
                        boolean isLast) {
        //默认type
        addPart(key, fileName, inputStream, StringFog.decrypt(""), isLast);
    }

    /**
     * 添加字段流
     *
     * @param key         流字段名
     * @param fileName    文件名
     * @param inputStream 数据输入流
     * @param type        type值
     * @param isLast      是否为最后一个字段
     */
    public void addPart(String key, String fileName, InputStream inputStream,
                        String type, boolean isLast) {
        // A stream part reuses the same opening boundary, then writes the field header with key
        // and file name, the type line, a separator and the stream's bytes.
        writeBoundary();
        try {
            type = StringFog.decrypt("") + type + "\r\n";
            buffer.write((StringFog.decrypt("") + key
                    + StringFog.decrypt("") + fileName + StringFog
                    .decrypt("")).getBytes());
            buffer.write(type.getBytes());
            buffer.write(StringFog.decrypt("").getBytes());
            // The stream is copied in 4096-byte chunks (1024 << 2) until read returns -1, so its
            // entire content is held in memory.
            byte[] temp = new byte[1024 << 2];
            int count = 0;
            while (-1 != (count = inputStream.read(temp))) {
                buffer.write(temp, 0, count);
            }
            // With isLast true no separator follows the data, leaving writeFinal to close the
            // body; with false a boundary is written so another part can follow.
            if (!isLast) {
                buffer.write((StringFog.decrypt("") + boundary + "\r\n")
                        .getBytes());
            }
            buffer.flush();
        } catch (IOException ioException) {
        } finally {
            // The stream is closed here whether copying succeeded or failed, so callers hand over
            // ownership of it.
            FileUtils.closeQuietly(inputStream);
        }
    }

    /**
     * 添加文件字段
     *
     * @param key    文件字段key
     * @param file   文件对象
     * @param isLast 是否为最后一个字段
     */
    public void addPart(String key, File file, boolean isLast) {
        try {
            // A missing file is ignored and adds nothing; the FileInputStream opened here is
            // closed by the stream overload.
            addPart(key, file.getName(), new FileInputStream(file), isLast);
        } catch (FileNotFoundException ex) {
        }
    }

    @Override
    public void consumeContent() throws IOException,
            UnsupportedOperationException {
        if (true == isRepeatable()) {
            throw new UnsupportedOperationException(StringFog.decrypt(""));
        }
    }

    @Override
    public InputStream getContent() throws IOException,
            UnsupportedOperationException {
        // Each call returns a new stream over a copy of the buffer, without calling writeFinal
        // itself.
        return new ByteArrayInputStream(buffer.toByteArray());
    }

    @Override
    public Header getContentEncoding() {
        return null;
    }

    @Override
    public long getContentLength() {
        // Reading the length finishes the body, so the reported size includes the closing
        // boundary.
        writeFinal();
        return buffer.toByteArray().length;
    }

    @Override
    public Header getContentType() {
        // The header value ends with this instance's boundary, which the receiver uses to split
        // the parts.
        return new BasicHeader(StringFog.decrypt(""),
                StringFog.decrypt("") + boundary);
    }

    @Override
    public boolean isChunked() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    @Override
    public boolean isStreaming() {
        return false;
    }

    @Override
    public void writeTo(OutputStream stream) throws IOException {
        // The current buffer is written in a single call, with or without the closing boundary,
        // depending on whether writeFinal has run.
        stream.write(buffer.toByteArray());
    }

}
