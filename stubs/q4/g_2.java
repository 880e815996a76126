/* Stand-in for Room's DBUtil under its R8 name (one type with androidx.room.util.DBUtil):
   m = performSuspending(db, completion, block, isReadOnly, inTransaction), h = getColumnIndexOrThrow,
   a = appendPlaceholders(count, builder). */
package q4;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class g_2 extends DBUtil {
    private g_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Object m(RoomDatabase db, Continuation continuation, Function1<? super SQLiteConnection, ?> block,
            boolean isReadOnly, boolean inTransaction) {
        return performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static int h(u4.c_2 statement, String name) {
        return getColumnIndexOrThrow(statement, name);
    }

    public static void a(int count, StringBuilder builder) {
        appendPlaceholders(builder, count);
    }
}
