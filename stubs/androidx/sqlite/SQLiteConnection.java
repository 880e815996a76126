/* Stand-in for androidx.sqlite.SQLiteConnection: the same type as u4.a_2 (its R8 name), on android.database.sqlite. */
package androidx.sqlite;

public interface SQLiteConnection extends u4.a_2 {
}
