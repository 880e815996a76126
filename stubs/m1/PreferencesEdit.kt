/* Stand-in for datastore-preferences' `DataStore<Preferences>.edit(transform)` (PreferencesKt.edit), which the
   R8 holder m1.f calls as o(store, transform, continuation): the transform runs on a mutable copy of the current
   preferences inside updateData, and the copy is what gets stored. Kotlin, because the transform may suspend. */
@file:JvmName("PreferencesEditKt")

package m1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
suspend fun editPreferences(store: w3.DataStore<*>, transform: suspend (Any?) -> Any?): Any? {
    // transform is a suspend lambda of one argument (a Function2 with the continuation)
    val update: suspend (Any?) -> Any? = { current ->
        val copy = (current as Preferences).toMutablePreferences()
        transform(copy)
        copy
    }
    val fn = update as Function2<Any?, Continuation<Any?>, Any?>
    return (store as w3.DataStore<Any?>).updateData(fn)
}
