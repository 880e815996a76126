/* Stand-in for Room's a pooled connection seen as a Transactor (b = inTransaction, c = withTransaction), under the R8 name the app uses. The app's state machines pass their continuation themselves, so it is a plain Object parameter (a Continuation
   parameter would make Kotlin see a suspend function). */
package androidx.room;

public class v0_2 {
    public final androidx.sqlite.SQLiteConnection connection;

    public v0_2(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    /** inTransaction() (suspend; answers at once). */
    public Object b(Object continuation) {
        return connection.inTransaction();
    }

    /** withTransaction(type, block): runs block(this) inside BEGIN type ... END; a failure rolls back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object c(u0_2 type, Object block, Object continuation) {
        // Nested calls send BEGIN again, which SQLite rejects; Room nests via savepoints.
        androidx.sqlite.SQLite.execSQL(connection, "BEGIN " + type.name() + " TRANSACTION");
        Object result;
        try {
            result = ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        } catch (RuntimeException | Error e) {
            androidx.sqlite.SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
            throw e;
        }
        androidx.sqlite.SQLite.execSQL(connection, "END TRANSACTION");
        return result;
    }
}
