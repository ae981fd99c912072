/*
 * Keeps integer-to-integer maps per string key in SQLite, working through one shared background
 * thread. Saves and deletes are queued as task objects and return at once. loadMap queues a query
 * and blocks until it has the result. The executor is static and single-threaded, so tasks from
 * every instance run one at a time in submission order, and a load issued after a save sees that
 * save.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import android.content.Context;
import android.util.SparseIntArray;

import lanvaTo.infCon.app.dialogs.AppManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class CacheStore {

    /**
     * Static, so every CacheStore shares this one worker thread and its ordering.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    CacheDatabaseHelper openHelper;

    public CacheStore() {
        Context context = null;
        try {
            context = AppManager.getInstance().getTopActivity();
        } catch (Exception e) {
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        }
        openHelper = new CacheDatabaseHelper(this, context);
    }

    public SparseIntArray loadMap(String key) {
        // Blocks the caller until the query runs. Because it queues behind earlier tasks, the
        // result reflects saves and deletes submitted before it.
        Future future = executor.submit(new ProgressQueryTask(this, key));
        try {
            return (SparseIntArray) future.get();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure or interruption yields an empty map instead of an exception.
            return new SparseIntArray();
        }
    }

    public void saveMap(String key, SparseIntArray value) {
        // Returns before anything is written, and the caller gets no signal of completion or
        // failure.
        executor.submit(new MapInsertTask(this, value, key));
    }

    public void saveMapReversed(String key, SparseIntArray value) {
        executor.submit(new ReversedMapInsertTask(this, value, key));
    }

    public void deletePath(String key) {
        executor.submit(new PathDeleteTask(this, key));
    }
}
