/* Stand-in for androidx.sqlite's the driver (open(fileName); ":memory:" opens a private in-memory database), under an invented name the app uses. */
package sqlite;

public class ConnectionFactory {
    public androidx.sqlite.SQLiteConnection open(String fileName) {
        android.database.sqlite.SQLiteDatabase db = ":memory:".equals(fileName)
                ? android.database.sqlite.SQLiteDatabase.create(null)
                : android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new app.sqlite.SQLiteConnection(db);
    }
}
