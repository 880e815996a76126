/* Stand-in for SupportSQLiteOpenHelper.Callback under its R8 name: the schema version and the create/open hooks. */
package a2;

import android.database.sqlite.SQLiteDatabase;

public abstract class b_2 {
    public final int version;

    public b_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public void onOpen(SQLiteDatabase db) {
    }

    /**
     * Empty here; the library's Callback declares onUpgrade abstract.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
