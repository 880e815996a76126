/* Stand-in for Room's Transactor.SQLiteTransactionType, under the R8 name the app uses. */
package androidx.room;

public enum u0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE;
}
