/*
 * Shares one writable SQLite connection from DatabaseHelper through a reference count, so nested
 * openDatabase and closeDatabase pairs reuse it and only the last close releases it. Each query or
 * delete method follows the same order: openDatabase, beginTransaction, a query or execSQL built
 * from StringFog.decrypt text, then in finally endTransaction and closeDatabase, so every exit
 * path balances the count. getInstance must first be called with a non-null context, since that
 * call sets the static helper the connection comes from. Reads copy three of the four fetched
 * columns into a d, and deletes join selected values into one statement.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.simplecreator.template.StringFog;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings("All")
public final class DatabaseManager {
    /**
     * Set only by the first getInstance call that passes a non-null context; contexts passed later
     * are ignored.
     */
    private static Context appContext;
    /**
     * Stays null until getInstance receives a non-null context; openDatabase dereferences it with
     * no check.
     */
    private static SQLiteOpenHelper helper;
    public SQLiteDatabase database;
    /**
     * Counts openDatabase calls not yet matched by closeDatabase; the connection is fetched on the
     * step from 0 to 1 and closed on the step from 1 to 0.
     */
    private AtomicInteger refCount = new AtomicInteger();

    private static final class InstanceHolder {
        private static final DatabaseManager INSTANCE = new DatabaseManager();
    }

    private DatabaseManager() {

    }

    /**
     * A null context returns the instance without setting the helper, so a later call with a real
     * context is still needed before any database work.
     */
    public static DatabaseManager getInstance(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
            helper = DatabaseHelper.getInstance(appContext);
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * Example: open, open, close, close fetches the writable database once and closes it on the
     * second close; synchronized with closeDatabase so the count and the connection change
     * together.
     */
    public final synchronized SQLiteDatabase openDatabase() {
        if (this.refCount.incrementAndGet() == 1) {
            // The count is raised before this call, so if it throws, the callers' finally blocks
            // still run closeDatabase and bring the count back down.
            this.database = helper.getWritableDatabase();
        }
        return this.database;
    }

    // Returns false only when the database is corrupt; other failures are swallowed and reported as done.
    public final boolean executeStatement(String sqlPart) {
        boolean result = false;
        try {
            openDatabase();
            this.database.beginTransaction();
            // sqlPart is placed verbatim between two decrypted pieces, so any quoting or escaping
            // it needs must already be part of it.
            String sql = StringFog.decrypt("") + sqlPart + StringFog.decrypt("");
            ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + sql);
            this.database.execSQL(sql);
            // Without this call endTransaction rolls the statement back instead of committing it.
            this.database.setTransactionSuccessful();
            result = true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            result = true;
        } finally {
            // The database field is null only if no open ever succeeded; endTransaction throws
            // when beginTransaction never ran, and this catch absorbs that.
            try {
                if (this.database != null) {
                    this.database.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            // Runs on every path to undo openDatabase's increment, including when opening itself
            // threw.
            closeDatabase();
        }
        return result;
    }

    public final synchronized void closeDatabase() {
        try {
            // Closes only when the count returns to zero; any throw here, such as from a null
            // database after a failed open, is swallowed.
            if (this.refCount.decrementAndGet() == 0) {
                this.database.close();
            }
        } catch (Throwable ignored) {
        }
    }

    // Deletes every row whose first column is set and differs from keepValue.
    // Returns false only when the database is corrupt; other failures are swallowed and reported as done.
    public final boolean deleteExcept(String keepValue) {
        boolean result = false;
        List<d> itemList = new ArrayList<>();

        try {
            openDatabase();
            this.database.beginTransaction();
            String sql = StringFog.decrypt("");
            Cursor cursor = this.database.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String SS_ROW_ID = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String PKG_NAME = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String IMEI_MD5 = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String COLUMN_KEY = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    StringBuilder rowBuilder = new StringBuilder();
                    String row_infos = String.format(
                            StringFog.decrypt(""),
                            SS_ROW_ID,
                            PKG_NAME,
                            IMEI_MD5,
                            COLUMN_KEY);
                    rowBuilder.append(row_infos).append("\n");
                    d item = new d();
                    item.a = SS_ROW_ID;
                    item.b = PKG_NAME;
                    item.c = IMEI_MD5;
                    // Rows whose first value is null or empty are never deleted, nor is the row
                    // equal to keepValue; a null keepValue throws at the first non-empty value,
                    // which ends in true with nothing deleted.
                    if (!TextUtils.isEmpty(item.a)) {
                        if (!keepValue.equals(item.a)) {
                            itemList.add(item);
                        }
                    }
                }
            }
            String sqlPrefix = StringFog.decrypt("");
            String conditions = "";
            int itemCount = itemList.size();
            // Each selected value is wrapped in decrypted text and appended in cursor order, with
            // the last value taking its own branch; example: three selected values give three
            // wrapped pieces after the prefix.
            for (int i = 0; i < itemCount; i++) {
                if (i != itemCount - 1) {
                    conditions = conditions + StringFog.decrypt("") + itemList.get(i).a + StringFog.decrypt("");
                } else {
                    conditions = conditions + StringFog.decrypt("") + itemList.get(i).a + StringFog.decrypt("");
                }
            }
            // With nothing selected no statement runs and the transaction is not marked
            // successful, yet result below still becomes true.
            if (itemCount > 0) {
                sql = sqlPrefix + conditions;
                ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + sql);
                this.database.execSQL(sql);
                this.database.setTransactionSuccessful();
            }
            result = true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            result = true;
        } finally {
            try {
                if (this.database != null) {
                    this.database.endTransaction();
                }
            } catch (Throwable ignored) {
            }

            closeDatabase();
        }
        return result;
    }

    public final d getFirstItem() {
        // Returned with no field assigned when the query gives no row or anything throws, so an
        // empty table and a failure look the same to the caller.
        d firstItem = new d();

        try {
            openDatabase();
            this.database.beginTransaction();
            String sql = StringFog.decrypt("");
            Cursor cursor = this.database.rawQuery(sql, null);
            // Only the first row of the query is used.
            if (cursor != null && cursor.moveToNext()) {
                String SS_ROW_ID = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                String PKG_NAME = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                String IMEI_MD5 = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                String COLUMN_KEY = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                StringBuilder rowBuilder = new StringBuilder();
                String row_infos = String.format(
                        StringFog.decrypt(""),
                        SS_ROW_ID,
                        PKG_NAME,
                        IMEI_MD5,
                        COLUMN_KEY);
                rowBuilder.append(
                        row_infos
                ).append("\n");

                ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + rowBuilder.toString());

                // Returning from inside try still runs the finally block, so endTransaction and
                // closeDatabase balance this call's open.
                d foundItem = new d();
                foundItem.a = SS_ROW_ID;
                foundItem.b = PKG_NAME;
                foundItem.c = IMEI_MD5;
                // A found row is returned without marking the transaction successful.
                return foundItem;
            }
            // Reached only when the query gave no row.
            this.database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (this.database != null) {
                    this.database.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            closeDatabase();
        }
        return firstItem;
    }

    // Deletes all but the last five rows of the query; always returns false.
    public final boolean trimOldRecords() {
        List<String> valueList = new ArrayList<>();
        try {
            openDatabase();
            this.database.beginTransaction();
            String sql = StringFog.decrypt("");
            Cursor cursor = this.database.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    // Collects one named column from every row in query order.
                    valueList.add(cursor.getString(cursor.getColumnIndex(StringFog.decrypt(""))));
                }
            }

            String sqlPrefix = StringFog.decrypt("");
            String conditions = "";
            // Example: eight rows give 3, so the first three collected values go into the
            // conditions; five rows or fewer give zero or less and nothing is deleted or
            // committed.
            int deleteCount = valueList.size() - 5;
            if (deleteCount > 0) {
                for (int i = 0; i < deleteCount; i++) {
                    if (i != deleteCount - 1) {
                        conditions = conditions + StringFog.decrypt("") + valueList.get(i) + StringFog.decrypt("");
                    } else {
                        conditions = conditions + StringFog.decrypt("") + valueList.get(i) + StringFog.decrypt("");
                    }

                }
                sql = sqlPrefix + conditions;
                ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + sql);
                this.database.execSQL(sql);
                this.database.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (this.database != null) {
                    this.database.endTransaction();
                }
            } catch (Throwable ignored) {
            }
            closeDatabase();
        }
        return false;

    }

    public final d getLatestItem() {
        // One object is reused for every row, so after the loop it holds the values of the last
        // row visited.
        d latestItem = new d();
        try {
            openDatabase();
            this.database.beginTransaction();
            String sql = StringFog.decrypt("");
            Cursor cursor = this.database.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String SS_ROW_ID = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String PKG_NAME = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String IMEI_MD5 = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));
                    String COLUMN_KEY = cursor.getString(cursor.getColumnIndex(StringFog.decrypt("")));

                    StringBuilder rowBuilder = new StringBuilder();
                    String row_infos = String.format(
                            StringFog.decrypt(""),
                            SS_ROW_ID,
                            PKG_NAME,
                            IMEI_MD5,
                            COLUMN_KEY);
                    rowBuilder.append(row_infos).append("\n");

                    // Each visited row is logged before the null check, including rows that are
                    // passed over.
                    ULog.i(StringFog.decrypt(""), StringFog.decrypt("") + rowBuilder.toString());
                    latestItem.a = SS_ROW_ID;
                    latestItem.b = PKG_NAME;
                    latestItem.c = IMEI_MD5;
                    // Returns the first row in query order whose first value is not null; example:
                    // rows with first values null then x return the x row, and if every first
                    // value is null the last row's values are returned after the commit below.
                    if (SS_ROW_ID != null) {
                        // A found row is returned without marking the transaction successful.
                        return latestItem;
                    }
                }
            }
            // Reached when no row has a non-null first value, including an empty result.
            this.database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (this.database != null) {
                    this.database.endTransaction();
                }
            } catch (Throwable ignored) {
            }

            closeDatabase();
        }
        // An object with unset fields comes back when there were no rows or when an error happened
        // before any row was read.
        return latestItem;
    }
}
