/* Stand-in for Room's RoomDatabase.JournalMode, under its R8 name. */
package androidx.room;

public enum e0_2 {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
