/* Stand-in for the SQLite open-helper callback under an invented name (version, create, upgrade). */
package database;

public class Callback {
    public int version = 1;

    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
