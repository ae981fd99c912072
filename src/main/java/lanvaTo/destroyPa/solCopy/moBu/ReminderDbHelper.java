/*
 * Opens the reminder database at schema version 1 and creates its table for ReminderDao.
 */
package lanvaTo.destroyPa.solCopy.moBu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.simplecreator.template.StringFog;

public class ReminderDbHelper extends SQLiteOpenHelper {
    public ReminderDbHelper(Context context) {
        super(context, StringFog.decrypt(""), null, 1);
    }

    public ReminderDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only once, when the database file is first created.
        db.execSQL(StringFog.decrypt(""));
    }

    /**
     * This does nothing, so raising the version number leaves the existing schema as it was.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
