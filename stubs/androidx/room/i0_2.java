/* Stand-in for Room's the clearAllTables transaction body (defer foreign keys when asked, then delete every table's rows), under the R8 name the app uses. */
package androidx.room;

public class i0_2 extends i6.i_2 implements q6.e_2 {
    public final boolean hasForeignKeys;
    public final String[] tableNames;
    private v0_2 transactor;

    public i0_2(boolean hasForeignKeys, String[] tableNames, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.hasForeignKeys = hasForeignKeys;
        this.tableNames = tableNames;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        i0_2 copy = new i0_2(hasForeignKeys, tableNames, completion);
        copy.transactor = (v0_2) value;
        return copy;
    }

    @Override
    public Object e(Object transactor, Object continuation) {
        return ((i0_2) create(transactor, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (hasForeignKeys) {
            androidx.sqlite.SQLite.execSQL(transactor.connection, "PRAGMA defer_foreign_keys = TRUE");
        }
        for (String table : tableNames) {
            androidx.sqlite.SQLite.execSQL(transactor.connection, "DELETE FROM `" + table + "`");
        }
        return kotlin.Unit.INSTANCE;
    }
}
