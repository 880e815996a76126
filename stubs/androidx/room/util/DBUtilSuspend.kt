/* Stand-in for Room's top-level suspend performSuspending (androidx.room.util, DBUtil.kt). It is written in Kotlin
   because Kotlin code sees a Java static method taking a Continuation as an ordinary function, not a suspend one;
   it hands on to the Java DBUtil.performSuspending. */
package androidx.room.util

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R = suspendCoroutineUninterceptedOrReturn { continuation ->
    DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation)
}
