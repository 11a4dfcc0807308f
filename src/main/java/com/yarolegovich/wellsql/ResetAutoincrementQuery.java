/*
 * Resets a table's autoincrement counter by deleting that table's row from SQLite's
 * sqlite_sequence table; the table name is bound as a query argument, not concatenated.
 */
package com.yarolegovich.wellsql;

import android.database.sqlite.SQLiteDatabase;

public class ResetAutoincrementQuery {
    private final String TABLE_NAME = "sqlite_sequence";

    private final String SELECTION = "name = ?";
    private SQLiteDatabase mDb;
    private String mName;

    ResetAutoincrementQuery(SQLiteDatabase db, String tableName) {
        mDb = db;
        mName = tableName;
    }

    public void reset() {
        mDb.delete(TABLE_NAME, SELECTION, new String[]{mName});
    }
}
