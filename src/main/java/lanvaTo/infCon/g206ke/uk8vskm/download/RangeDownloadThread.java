/*
 * Downloads one fixed-size block of a remote file over HTTP and writes it in place into a shared
 * target file, so instances with different thread indexes can fill one file in parallel. Each
 * instance resumes from its saved offset within the block. After every read it reports the new
 * offset and the bytes gained to a DownloadProgress. It exposes completed and failed flags and the
 * offset, which a coordinator can poll after the thread ends.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Multi-threaded Download Agent Class
 */
public class RangeDownloadThread extends Thread {
    private boolean completed = false;
    private boolean failed = false;
    private DownloadProgress dispatcher;
    private int blockSize;
    //用于存放最终下载结果文件的引用
    private File targetFile;
    /**
     * Numbered from 1. Block n covers bytes blockSize*(n-1) through blockSize*n-1.
     */
    private int threadIndex = -1;
    //目标下载网络路径
    private URL url;
    /**
     * Bytes of this block already written. It starts at the resumed position and is set to -3
     * after a failure.
     */
    private int offset;

    public RangeDownloadThread(DownloadProgress dispatcher, URL url, File targetFile, int blockSize, int currentPartPosition, int threadId) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.dispatcher = dispatcher;
        this.threadIndex = threadId;
        this.offset = currentPartPosition;
    }

    /**
     * 下载指定的文件数据
     */
    @Override
    public void run() {
        // When offset already reaches blockSize the block was finished earlier. The thread then
        // exits with both completed and failed left false.
        if (offset < blockSize) { // 此线程尚未完成数据读取工作
            RandomAccessFile output = null;
            InputStream inputStream = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5 * 1000);    //设置下载超时为5秒
                connection.setRequestMethod(StringFog.decrypt("")); //设置请求方式
                connection.setRequestProperty(StringFog.decrypt(""),
                        StringFog.decrypt(""));
                connection.setRequestProperty(StringFog.decrypt(""),
                        StringFog.decrypt(""));
                connection.setRequestProperty(StringFog.decrypt(""), url.toString());
                connection.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
                /**
                 * 开始读数据-但是在读数据之前设置缓存文件对应的指针
                 */
                int startPos = (blockSize * (threadIndex - 1)) + offset;
                // The range is inclusive. Example: blockSize 1000, threadIndex 2, offset 300 gives
                // startPos 1300 and endPos 1999.
                int endPos = blockSize * threadIndex - 1;
                connection.setRequestProperty(StringFog.decrypt(""),
                        StringFog.decrypt("") + startPos + StringFog.decrypt("") + endPos);
                connection.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
                inputStream = connection.getInputStream();
                //获取输入流数据
                byte[] buffer = new byte[1024];
                int len = -1;
                long newPosition = startPos;
                // Every instance opens the same file, but each one seeks to its own range, so the
                // writes do not overlap.
                output = new RandomAccessFile(targetFile, StringFog.decrypt(""));
                output.seek(newPosition); //设置缓存文件流的对其指针
                // Progress is saved after every read, so a later run can resume from the last byte
                // this block wrote.
                while (-1 != (len = inputStream.read(buffer, 0, buffer.length))) {
                    output.write(buffer, 0, len); //写到相对应的文件位置
                    offset += len; //当前进程的下载总数
                    dispatcher.saveProgress(threadIndex, offset); //读取写入完一次后 就更新这个线程的下载位置
                    dispatcher.addDownloaded(len); //更新已下载的数据量
                }
                completed = true; //如果程序顺利走完这里则说明此线程顺利走完，即顺利完成任务
            } catch (Exception e) {
                // A failure is visible both here, as -3 from getOffset, and in the failed flag.
                offset = -3;
                failed = true; //当前文件下载失败
            } finally {
                FileUtils.closeQuietly(output, inputStream);
            }
        }
    }

    public boolean isCompleted() {
        return completed;
    }

    public boolean isFailed() {
        return failed;
    }

    /**
     * Returns bytes done within the block, or -3 after a failure.
     */
    public long getOffset() {
        return offset;
    }
}
