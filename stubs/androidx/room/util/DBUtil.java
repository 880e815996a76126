/* Stand-in for Room's DBUtil (the generated code's helpers): performSuspending runs a DAO block on
   Dispatchers.IO through the database's connection, getColumnIndexOrThrow, appendPlaceholders,
   dropFtsSyncTriggers. q4.g_2 is its R8 name. */
package androidx.room.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class DBUtil {
    protected DBUtil() {
    }

    /**
     * This stub always switches to Dispatchers.IO, whereas Room's own performSuspending runs the
     * block in the database's coroutine context rather than a fixed dispatcher.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object performSuspending(RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            Function1<? super SQLiteConnection, ?> block, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, c) -> db.perform(isReadOnly, inTransaction, block), continuation);
    }

    public static int getColumnIndex(u4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    public static int getColumnIndexOrThrow(u4.c_2 statement, String name) {
        int index = getColumnIndex(statement, name);
        if (index >= 0) return index;
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: "
                + statement.getColumnNames());
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }

    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        List<String> names = new ArrayList<>();
        u4.c_2 st = connection.R("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (st.step()) names.add(st.getText(0));
        } finally {
            st.close();
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }
}
