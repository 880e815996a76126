/* Stand-in for Room's AutoMigrationSpec. */
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;

public interface AutoMigrationSpec {
    default void onPostMigrate(SQLiteConnection connection) {
    }
}
