/*
 * Loads the saved per-thread progress for one path from the CacheStore database. For every row the
 * query returns, column 0 becomes the key and column 1 the value. The readable database is opened
 * here, and both the cursor and the database are closed before the map is returned. As a Callable,
 * it can be run on an executor.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.simplecreator.template.StringFog;

import java.util.concurrent.Callable;

class ProgressQueryTask implements Callable<SparseIntArray> {

    final CacheStore cacheStore;
    final String path;

    ProgressQueryTask(CacheStore cacheStore, String path) {
        this.cacheStore = cacheStore;
        this.path = path;
    }

    @Override
    public SparseIntArray call() throws Exception {
        SparseIntArray rec = new SparseIntArray();
        SQLiteDatabase db = cacheStore.openHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(StringFog.decrypt(""), new String[]{path});
        // cursor starts before the first row, so every row is read
        while (cursor.moveToNext()){
            // When keys repeat, the last row's value wins, because put replaces an existing key.
            rec.put(cursor.getInt(0),cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return rec;
    }
}
