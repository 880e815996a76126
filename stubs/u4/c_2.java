/* Stand-in for androidx.sqlite's SQLiteStatement (R8 name u4.c_2), run on android.database.sqlite.
   One type with the project's app.sqlite.SqliteStatement: R8 names O=step, k=getText, j=bindText, c=bindLong. */
package u4;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Row statements read through an Android Cursor opened on first use, with bindings applied when
 * the query compiles; other statements run once through compileStatement and then wait for reset
 * before running again.
 */
public class c_2 implements app.sqlite.SqliteStatement {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        int type = DatabaseUtils.getSqlStatementType(sql);
        this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                || type == DatabaseUtils.STATEMENT_OTHER;
    }

    public String getSql() {
        return sql;
    }

    private void setArg(int index, Object value) {
        if (cursor != null || executed) {
            reset();
        }
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public void bindLong(int i, long value) {
        setArg(i, value);
    }

    /**
     * Takes the value before the index, the reverse of androidx.sqlite's bindText(index, value).
     */
    @Override
    public void bindText(String value, int i) {
        setArg(i, value);
    }

    public void bindDouble(int i, double value) {
        setArg(i, value);
    }

    public void bindBlob(int i, byte[] value) {
        setArg(i, value);
    }

    public void bindNull(int i) {
        setArg(i, null);
    }

    public void bindBoolean(int i, boolean value) {
        setArg(i, value ? 1L : 0L);
    }

    public void clearBindings() {
        reset();
        args.clear();
    }

    /* R8 names. */
    public final void c(int i, long value) {
        bindLong(i, value);
    }

    public final void j(String value, int i) {
        bindText(value, i);
    }

    public final String k(int i) {
        return getText(i);
    }

    public final boolean O() {
        return step();
    }

    private void bindAll(android.database.sqlite.SQLiteProgram program) {
        for (int n = 0; n < args.size(); n++) {
            Object v = args.get(n);
            if (v == null) {
                program.bindNull(n + 1);
            } else if (v instanceof Long) {
                program.bindLong(n + 1, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(n + 1, (Double) v);
            } else if (v instanceof byte[]) {
                program.bindBlob(n + 1, (byte[]) v);
            } else {
                program.bindString(n + 1, v.toString());
            }
        }
    }

    private Cursor cursor() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (cursor == null) {
            SQLiteDatabase.CursorFactory factory = (database, driver, editTable, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, editTable, query);
            };
            cursor = db.rawQueryWithFactory(factory, sql, null, null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
        if (!executed) {
            executed = true;
            android.database.sqlite.SQLiteStatement s = db.compileStatement(sql);
            try {
                bindAll(s);
                s.execute();
            } finally {
                s.close();
            }
        }
        return false;
    }

    private Cursor row() {
        if (!returnsRows) {
            throw new IllegalStateException("no row: " + sql);
        }
        return cursor();
    }

    @Override
    public boolean isNull(int i) {
        return row().isNull(i);
    }

    @Override
    public String getText(int i) {
        return row().getString(i);
    }

    @Override
    public long getLong(int i) {
        return row().getLong(i);
    }

    public double getDouble(int i) {
        return row().getDouble(i);
    }

    public byte[] getBlob(int i) {
        return row().getBlob(i);
    }

    public int getInt(int i) {
        return (int) getLong(i);
    }

    /**
     * Gives null for any index on a statement that returns no rows, where androidx.sqlite's
     * getColumnName declares a non-null String.
     */
    @Override
    public String getColumnName(int i) {
        return returnsRows ? cursor().getColumnName(i) : null;
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? cursor().getColumnCount() : 0;
    }

    public List<String> getColumnNames() {
        List<String> names = new ArrayList<>();
        for (int n = 0; n < getColumnCount(); n++) {
            names.add(getColumnName(n));
        }
        return names;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
