package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase under the name and method spellings the
 * app uses (execSql, query, inTransaction): hands each call to Android's SQLiteDatabase.
 * Arguments are bound as parameters, never put into the SQL text.
 */
public final class SupportDatabase {
    private final SQLiteDatabase db;

    public SupportDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSql(String sql) {
        db.execSQL(sql);
    }

    public void execSql(String sql, Object[] bindArgs) {
        db.execSQL(sql, bindArgs);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        String[] args = new String[bindArgs.length];
        for (int i = 0; i < bindArgs.length; i++) {
            args[i] = String.valueOf(bindArgs[i]);
        }
        return db.rawQuery(sql, args);
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
