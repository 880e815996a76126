/* Stand-in for the framework SQLite open helper under an invented name: a real SQLiteOpenHelper that hands
   create and upgrade on to the callback. */
package sqlite;

public class OpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    private final database.Callback callback;

    public OpenHelper(android.content.Context context, String name, runtime.Holder holder, database.Callback callback) {
        // The holder is ignored here, unlike androidx's helper, which keeps its database wrapper
        // in it.
        super(context, name, null, callback != null ? callback.version : 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        if (callback != null) callback.onCreate(db);
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        if (callback != null) callback.onUpgrade(db, oldVersion, newVersion);
    }
}
