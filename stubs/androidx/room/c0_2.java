/* Stand-in for Room's RoomDatabase.Builder under its R8 name: q = the createFromAsset path,
   n = requireMigration, o = allowDestructiveMigrationOnDowngrade, p = allowDestructiveMigrationForAllTables,
   h_3 = the journal mode; a() = build(), which instantiates the generated <Db>_Impl and opens it. */
package androidx.room;

import android.content.Context;

public class c0_2<T extends RoomDatabase> {
    public final Context context;
    public final Class<T> klass;
    public final String name;
    public String q;
    public boolean n = true;
    public boolean o;
    public boolean p;
    public e0_2 h_3 = e0_2.AUTOMATIC;

    public c0_2(Context context, Class<T> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public c0_2<T> createFromAsset(String databaseFilePath) {
        q = databaseFilePath;
        return this;
    }

    public c0_2<T> fallbackToDestructiveMigration(boolean dropAllTables) {
        n = false;
        o = true;
        p = dropAllTables;
        return this;
    }

    public c0_2<T> setJournalMode(e0_2 journalMode) {
        h_3 = journalMode;
        return this;
    }

    public T a() {
        return build();
    }

    /**
     * Room's build assembles a configuration (executors, migration checks) before init; this stub
     * only instantiates the binary class name plus _Impl and passes the builder itself to init.
     */
    @SuppressWarnings("unchecked")
    public T build() {
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        T database;
        try {
            database = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName()
                    + ". " + klass.getSimpleName() + "_Impl does not exist", e);
        }
        database.init(this);
        return database;
    }
}
