/*
 * Opens the version 1 SQLite database that CacheStore's tasks read and write. Creating it runs one
 * schema statement. A version change runs one statement and then runs creation again.
 */
package lanvaTo.infCon.g206ke.uk8vskm.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.simplecreator.template.StringFog;

class CacheDatabaseHelper extends SQLiteOpenHelper {
    private static final String DBNAME = StringFog.decrypt("");
    final CacheStore cacheStore;

    public CacheDatabaseHelper(CacheStore store, Context context) {
        // Passes version 1 and a null cursor factory. Raising this number is what makes onUpgrade
        // run on devices that already hold the database.
        super(context, StringFog.decrypt(""), null, 1);
        this.cacheStore = store;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringFog.decrypt(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL(StringFog.decrypt(""));
        // Creation is repeated after the upgrade statement so the schema exists again at the new
        // version.
        onCreate(db);
    }
}
