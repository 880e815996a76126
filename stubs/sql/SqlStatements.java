/* Stand-in for Room's SQLiteConnection.execSQL on a pooled connection (suspend; runs at once), under an invented name the app uses. */
package sql;

public final class SqlStatements {
    private SqlStatements() {
    }

    @SuppressWarnings("rawtypes")
    public static Object execute(androidx.room.v0_2 connection, String sql, kotlin.coroutines.Continuation continuation) {
        androidx.sqlite.SQLite.execSQL(connection.connection, sql);
        return kotlin.Unit.INSTANCE;
    }
}
