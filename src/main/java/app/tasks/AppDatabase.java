package app.tasks;

import androidx.room.RoomDatabase;

import com.fennovik.kurancevaplar.arama.SoruOzet;

/**
 * What the search engine reads from the content database: raw queries and one question group's
 * summary.
 */
public interface AppDatabase {
    /**
     * The Room database that raw queries run against.
     */
    RoomDatabase getDatabase();

    /** The summary of the question group, or null when there is no such group. */
    SoruOzet getSummary(int groupId);
}
