/* Stand-in for Room's RawConnectionAccessor (a pooled connection that hands out its driver connection). */
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    /** The underlying driver connection. */
    androidx.sqlite.SQLiteConnection getRawConnection();
}
