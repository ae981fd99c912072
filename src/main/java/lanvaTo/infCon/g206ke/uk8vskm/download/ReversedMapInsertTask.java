/*
 * Uses the same transactional loop as MapInsertTask, but binds each pair in the order (value,
 * path, key). It is queued by CacheStore.saveMapReversed and closes the database when done.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.simplecreator.template.StringFog;

class ReversedMapInsertTask implements Runnable {
    final CacheStore cacheStore;
    final SparseIntArray map;
    final String path;

    ReversedMapInsertTask(CacheStore store, SparseIntArray data, String key) {
        this.cacheStore = store;
        this.map = data;
        this.path = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cacheStore.openHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (int i = 0; i < map.size(); i++) {
                db.execSQL(StringFog.decrypt(""), new Object[]{map.valueAt(i), path, map.keyAt(i)});
            }
            // Without this mark, endTransaction rolls back every statement in the loop, so the map
            // is applied completely or not at all.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
