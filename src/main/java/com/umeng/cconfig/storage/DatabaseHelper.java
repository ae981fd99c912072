/*
 * Supplies one process-wide SQLite open helper at schema version 1, whose onCreate builds the
 * schema with a single statement taken from StringFog.decrypt the first time the database file is
 * created.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.simplecreator.template.StringFog;

@SuppressWarnings("All")
public final class DatabaseHelper extends SQLiteOpenHelper {

    private static Context appContext;
    private String createSql = null;

    private static final class InstanceHolder {
        /**
         * Built on first access to this holder, which getInstance makes only after storing
         * appContext, so the first caller's application context is the one used.
         */
        private static final DatabaseHelper INSTANCE = new DatabaseHelper(appContext);
    }

    private DatabaseHelper(Context context) {
        super(context, StringFog.decrypt(""), null, 1);
    }

    public static DatabaseHelper getInstance(Context context) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        try {
            this.createSql = StringFog.decrypt("");
            database.execSQL(this.createSql);
        } catch (SQLException e) {

        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
