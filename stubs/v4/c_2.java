/* Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its R8 name (also the marker BaseRoomDao carries). */
package v4;

public interface c_2 {
    default String getDatabaseName() {
        return null;
    }

    default android.database.sqlite.SQLiteDatabase getWritableDatabase() {
        throw new UnsupportedOperationException("no database behind " + getClass().getName());
    }
}
