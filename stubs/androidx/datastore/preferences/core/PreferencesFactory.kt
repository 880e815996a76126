/* Stand-in for datastore-preferences' top-level `emptyPreferences()` (PreferencesFactory.kt), which Java cannot
   declare as a Kotlin top-level function: a frozen preferences object with no entries (the app's z3.b_2 type). */
@file:JvmName("PreferencesFactory")

package androidx.datastore.preferences.core

fun emptyPreferences(): Preferences = z3.b_2(LinkedHashMap(), true)
