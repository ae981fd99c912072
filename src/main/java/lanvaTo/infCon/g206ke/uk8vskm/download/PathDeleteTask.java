/*
 * Runs one statement bound to the given path on the cache database, then closes it. It is queued
 * by CacheStore.deletePath behind any earlier saves.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import android.database.sqlite.SQLiteDatabase;

import com.simplecreator.template.StringFog;

class PathDeleteTask implements Runnable {
    final CacheStore cacheStore;
    final String path;

    PathDeleteTask(CacheStore store, String key) {
        this.cacheStore = store;
        this.path = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cacheStore.openHelper.getWritableDatabase();
        db.execSQL(StringFog.decrypt(""), new Object[]{path});
        db.close();
    }
}
