/*
 * Downloads one URL into a file by splitting its length into equal blocks, each fetched by a
 * RangeDownloadThread, and resumes from per-thread progress kept in a CacheStore keyed by the URL.
 * The constructor makes sure the file exists, then asks the server for the length, loads the saved
 * progress and derives the block size. getCount then sizes the file, starts workers for unfinished
 * blocks and polls them until none is running. Workers report back through the synchronized
 * addDownloaded and saveProgress, which update the shared byte total and the progress map. When
 * polling ends, the stored progress is deleted and the byte total is returned.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import android.util.SparseIntArray;

import com.simplecreator.template.StringFog;

import lanvaTo.infCon.app.dialogs.AdOpener;
import lanvaTo.infCon.g206ke.http.ResponseHandlerInterface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class MultiThreadDownloader implements DownloadProgress {

    private String downloadUrl;
    private File targetFile;
    private RangeDownloadThread[] threads;
    private int blockSize;

    /**
     * The running byte total. It is seeded from saved progress and then grown by workers through
     * addDownloaded.
     */
    int downloadedBytes = 0;
    int totalLength = 0;
    /**
     * Maps each 1-based thread index to the progress that thread has made within its block.
     */
    private SparseIntArray threadProgress = new SparseIntArray();


    private CacheStore progressStore;


    public MultiThreadDownloader(String downloadUrl, File targetFile, int threadCount) {
        this.downloadUrl = downloadUrl;
        this.progressStore = new CacheStore();
        threads = new RangeDownloadThread[threadCount];
        // A directory is rejected, and a missing file is created empty so that it can later be
        // opened and sized.
        if (targetFile.isDirectory()) {
            throw new RuntimeException(StringFog.decrypt(""));
        }
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringFog.decrypt(""));
            }
        }
        this.targetFile = targetFile;
        initFromServer(downloadUrl);
    }

    private void initFromServer(String path) {
        try {

            // The request goes to downloadUrl, while path is sent as a header value and used as
            // the key for saved progress. The constructor passes the same string for both.
            URL url = new URL(downloadUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), path);
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.connect();
            // Only status 200 is accepted. Any other status throws, and so does a reported length
            // of zero or below, such as -1 when the length is unknown.
            if (conn.getResponseCode() == 200) {
                totalLength = conn.getContentLength();
                if (totalLength <= 0) {
                    throw new RuntimeException(StringFog.decrypt(""));
                }

                /**
                 * load saved per-thread progress
                 */
                SparseIntArray progressArray = progressStore.loadMap(path);
                if(progressArray.size() > 0){
                    for(int i=0 ; i<progressArray.size(); i++){
                        threadProgress.put(progressArray.keyAt(i),progressArray.valueAt(i));
                    }
                }
                // Saved progress is added to downloadedBytes only when it has an entry for every
                // thread, read under the keys 1 to threads.length.
                if (threadProgress.size() == threads.length){
                    for(int i=0 ; i< threads.length;i++){
                        downloadedBytes += threadProgress.get(i+1);
                    }
                }

                // The block size rounds up so the blocks cover the whole file. For example, a
                // length of 10 over 3 threads leaves a remainder of 1, so blockSize is 10/3+1 = 4,
                // and the blocks cover 12 ≥ 10 bytes.
                blockSize = totalLength % threads.length == 0? totalLength / threads.length:totalLength / threads.length + 1;
            } else {
                throw new RuntimeException(StringFog.decrypt("") + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        }
    }

    public int getTotalLength() {
        return this.totalLength;
    }

    @Override
    public synchronized void addDownloaded(int len) {
        this.downloadedBytes += len;
    }

    @Override
    public synchronized void saveProgress(int idx, int progress){
        // Every update rewrites the stored map for downloadUrl, which is what the constructor
        // reloads to resume.
        threadProgress.put(idx,progress);
        progressStore.saveMapReversed(downloadUrl,threadProgress);
    }

    @Override
    public int getCount() {
       return getCount(null);
    }

    @Override
    public int getCount(ResponseHandlerInterface responseHandlerInterface) {
        // The order matters: the file is sized first, then the workers are started, then they are
        // polled.
        URL url = prepareFileAndGetUrl();

        scheduleThreads(url);

        boolean delFlag = false;
        // This is a busy loop. Each pass throws if any worker failed, and it keeps going while any
        // non-null worker is not completed. A worker whose offset is -1 is replaced by a new one
        // that starts from that thread's saved progress. A null slot counts as finished.
        while (!delFlag) {
            delFlag = true;
            for (int i=0; i<threads.length;i++) {
                checkThreadFailed(threads[i]);
                if(threads[i] != null && !threads[i].isCompleted()) {
                    delFlag = false;
                    if(-1 == threads[i].getOffset()){
                        threads[i] = new RangeDownloadThread(this, url, targetFile, blockSize, threadProgress.get(i+1), i+1);
                        threads[i].start();
                    }

                }
            }

            // The notification is posted on every pass of the loop, so the handler hears
            // repeatedly while workers run, not only at the end.
            notifyCompletion(responseHandlerInterface);
        }
        //download completed, delete breakpoint data
        progressStore.deletePath(downloadUrl);
        return downloadedBytes;
    }

    private void checkThreadFailed(RangeDownloadThread thread) {
        // A failed worker ends getCount with a RuntimeException thrown on the polling thread.
        if (thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringFog.decrypt(""));
        }
    }

    private void notifyCompletion( ResponseHandlerInterface responseHandlerInterface) {
        if(null != responseHandlerInterface) {
            if(responseHandlerInterface.isProgressEnabled()){
                // Runs on the top activity's UI thread, and only when a handler is given and has
                // progress enabled.
                AdOpener.getInstance().getTopActivity().runOnUiThread(new CallbackNotifier(this,responseHandlerInterface));
            }
        }
    }


    private URL prepareFileAndGetUrl() {
        try {
            RandomAccessFile raf = new RandomAccessFile(targetFile, StringFog.decrypt(""));
            // The file gets its full length before any worker starts writing.
            if (totalLength > 0) {
                raf.setLength(totalLength);
            }
            raf.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        }

        try {
            return new URL(this.downloadUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        }
    }

    private void scheduleThreads(URL url) {
        // If the map does not hold exactly one entry per thread, all progress restarts from zero
        // for indexes 1 to n.
        if(threadProgress.size() != threads.length){
            //reset SparseArray
            threadProgress.clear();
            for(int i=0;i<threads.length;i++){
                threadProgress.put(i+1,0);
            }
        }
        for (int i = 0; i < threads.length; i++) {
            // bytes this thread has already downloaded
            int startPos = threadProgress.get(i+1);

            checkThreadFailed(threads[i]);

            // A block whose progress has reached blockSize, or a download whose counted bytes
            // reach totalLength, gets no worker. For example, with blockSize 4 and saved progress
            // 4 the slot is set to null.
            if(startPos >= blockSize || downloadedBytes >= totalLength){
                threads[i] = null;
            }else{
                threads[i] = new RangeDownloadThread(this, url, targetFile, blockSize, threadProgress.get(i + 1), i + 1);
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            }

        }

        // The starting map is stored once, after every slot has been handled.
        progressStore.saveMap(downloadUrl,threadProgress);
    }

}
