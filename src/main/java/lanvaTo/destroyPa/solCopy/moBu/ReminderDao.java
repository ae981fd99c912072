/*
 * Reads and writes reminder rows in the SQLite database managed by ReminderDbHelper. Every public
 * method opens the database, runs one statement or query and closes it again, so no connection is
 * held between calls. The db field is only meaningful inside a method. save inserts a new row or,
 * when exists finds the id, passes the values on to update.
 */
package lanvaTo.destroyPa.solCopy.moBu;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.simplecreator.template.StringFog;

import java.util.ArrayList;
import java.util.List;

public class ReminderDao {
    SQLiteDatabase db;
    ReminderDbHelper helper = null;

    public ReminderDao(Context context) {
        helper = new ReminderDbHelper(context);
    }

    private void openDb() {
        db = helper.getReadableDatabase();
    }

    private void closeDb() {
        db.close();
    }

    public void save(int id, long time, int repeatInterval, int quality, String title, String content) {
        // exists opens and closes the database itself, so the insert path opens it again
        // afterwards.
        if (exists(id)) {
            update(id, time, repeatInterval, quality, title, content);
            return;
        }
        openDb();
        ContentValues values = new ContentValues();
        // Values are keyed by column name, and insert adds them as one row.
        values.put(StringFog.decrypt(""), id);
        values.put(StringFog.decrypt(""), time);
        values.put(StringFog.decrypt(""), repeatInterval);
        values.put(StringFog.decrypt(""), quality);
        values.put(StringFog.decrypt(""), title);
        values.put(StringFog.decrypt(""), content);
        db.insert(StringFog.decrypt(""), null, values);
        closeDb();
    }

    public List<Reminder> queryAll() {
        List<Reminder> reminders = new ArrayList<Reminder>();
        openDb();
        String sql = StringFog.decrypt("");
        Cursor cur = db.rawQuery(sql, null);
        // Each cursor row becomes one Reminder, with every column looked up by name, so the column
        // order returned by the query does not matter.
        while (cur.moveToNext()) {
            Reminder reminder = new Reminder();
            int id = cur.getInt(cur.getColumnIndex(StringFog.decrypt("")));
            long time = cur.getLong(cur.getColumnIndex(StringFog.decrypt("")));
            int interval = cur.getInt(cur.getColumnIndex(StringFog.decrypt("")));
            int quality = cur.getInt(cur.getColumnIndex(StringFog.decrypt("")));
            String title = cur.getString(cur.getColumnIndex(StringFog.decrypt("")));
            String conent = cur.getString(cur.getColumnIndex(StringFog.decrypt("")));
            reminder.setId(id);
            reminder.setTime(time);
            reminder.setRepeatInterval(interval);
            reminder.setQuality(quality);
            reminder.setTitle(title);
            reminder.setContent(conent);
            reminders.add(reminder);
        }
        closeDb();
        return reminders;
    }

    public boolean exists(int id) {
        openDb();
        // The id goes in as a bound argument string, and any returned row counts as a match.
        String sid = "" + id;
        String sql = StringFog.decrypt("");
        Cursor cur = db.rawQuery(sql, new String[]{sid});
        boolean bExists = cur.moveToNext();
        closeDb();
        return bExists;
    }

    public void update(int id, long time, int repeatInterval, int quality, String title, String content) {
        openDb();
        String strId = "" + id;
        String strTime = "" + time;
        String strRepeatInterval = "" + repeatInterval;
        String strQuality = "" + quality;
        String sql = StringFog.decrypt("");
        // Arguments are bound in this order, with the id last, so they must follow the placeholder
        // order in the statement.
        db.execSQL(sql, new String[]{strTime, strRepeatInterval, strQuality, title, content, strId});
        closeDb();
    }

    public void delete(int id) {
        openDb();
        // The id as a string is the only where argument.
        String sql = "" + id;
        db.delete(StringFog.decrypt(""), StringFog.decrypt(""), new String[]{sql});
        closeDb();
    }
}
