/* Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper under its R8 name: the platform SQLiteOpenHelper
   on the named file, running the callback's create / upgrade / open hooks. */
package w4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 implements v4.c_2 {
    private final String name;
    private final SQLiteOpenHelper helper;

    public h_2(Context context, String name, a2.b_2 callback) {
        this.name = name;
        // No onDowngrade override, so a downgrade gets the platform's SQLiteException instead of
        // reaching the callback, unlike androidx, which passes it on.
        this.helper = new SQLiteOpenHelper(context, name, null, callback == null ? 1 : callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                if (callback != null) callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (callback != null) callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                if (callback != null) callback.onOpen(db);
            }
        };
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }
}
