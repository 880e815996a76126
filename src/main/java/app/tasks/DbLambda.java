package app.tasks;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.fennovik.kurancevaplar.arama.SoruOzet;

/**
 * The search engine's view of a database, chosen by kind; kind 29 is the content database
 * (IcerikDb), read directly on the calling thread.
 */
public final class DbLambda implements AppDatabase {
    public final int kind;
    public final RoomDatabase database;

    public DbLambda(int kind, RoomDatabase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final RoomDatabase getDatabase() {
        return database;
    }

    @Override
    public final SoruOzet getSummary(int groupId) {
        // The same columns as IcerikDao.grup, so a summary reads alike on both paths.
        try (Cursor cursor = database.query("SELECT id AS grupId, soru AS soruMetni, kategoriId FROM soru_grubu WHERE id = ?",
                new Object[] {groupId})) {
            // No row for the id gives null, as AppDatabase.getSummary promises. The cursor is
            // closed on every path.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // The column order fixes these indexes: 0 grupId, 1 soruMetni, 2 kategoriId.
            return new SoruOzet(cursor.getInt(0), cursor.getString(1), cursor.getInt(2));
        }
    }
}
