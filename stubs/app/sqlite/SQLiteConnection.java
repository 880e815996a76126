/* Stand-in for androidx.sqlite's SQLiteConnection under the invented name app.sqlite.SQLiteConnection: the one
   concrete connection, a handle on an android.database.sqlite.SQLiteDatabase (Robolectric's real SQLite). */
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements androidx.sqlite.SQLiteConnection {
    private final SQLiteDatabase db;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase getDatabase() {
        return db;
    }

    @Override
    public u4.c_2 R(String sql) {
        return new u4.c_2(db, sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** The database behind a connection stays open; RoomDatabase.close() closes it. */
    @Override
    public void close() {
    }
}
