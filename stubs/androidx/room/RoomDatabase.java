/* Stand-in for Room's RoomDatabase on android.database.sqlite (Robolectric's real SQLite): opens the file
   (copying the prepackaged asset the first time), creates, migrates destructively or validates it through the
   generated RoomOpenDelegate and the identity hash in room_master_table, runs blocks on its one connection
   (in a transaction when asked) and refreshes the InvalidationTracker after writes. */
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Keeps one SQLiteDatabase and one connection wrapper for its whole life; until init runs,
 * getInvalidationTracker gives null and perform and query throw, and when a prepackaged database
 * is replaced, open swaps in both a new database and a new connection.
 */
public abstract class RoomDatabase {
    private static final String MASTER_TABLE = "room_master_table";

    private SQLiteDatabase sqliteDatabase;
    private app.sqlite.SQLiteConnection connection;
    private InvalidationTracker invalidationTracker;
    private File file;

    public RoomDatabase() {
    }

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract void clearAllTables();

    public List<Migration> createAutoMigrations(
            Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return new LinkedHashMap<>();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    /** The file behind this database, or null for an in-memory one. */
    public File getDatabaseFile() {
        return file;
    }

    public boolean isOpen() {
        return sqliteDatabase != null && sqliteDatabase.isOpen();
    }

    public void close() {
        if (sqliteDatabase != null) {
            sqliteDatabase.close();
        }
    }

    /** Opens the database as the builder describes (Room's init + the open helper's first open). */
    void init(c0_2<?> builder) {
        Context context = builder.context;
        file = builder.name == null ? null : context.getDatabasePath(builder.name);
        boolean copied = false;
        if (builder.q != null && !file.exists()) {
            copyAsset(context, builder.q, file);
            copied = true;
        }
        open(builder.h_3);
        RoomOpenDelegate delegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
        int version = sqliteDatabase.getVersion();
        // Unlike Room, which finds and runs the Migration steps added to the builder when the
        // stored version differs, this stub runs none. A stored version other than 0 that differs
        // from the delegate's either throws here or has every table dropped and created again
        // below, so rows do not survive a version change.
        if (version != delegate.version && version != 0) {
            boolean downgrade = version > delegate.version;
            if (builder.n && !(downgrade && builder.o)) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found. Please provide the necessary Migration path via "
                        + "RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the "
                        + "RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
            }
            if (builder.q != null) {
                // a prepackaged database is replaced by a fresh copy of the asset
                sqliteDatabase.close();
                SQLiteDatabase.deleteDatabase(file);
                copyAsset(context, builder.q, file);
                copied = true;
                open(builder.h_3);
                version = sqliteDatabase.getVersion();
            }
            if (version != delegate.version) {
                inTransaction(() -> {
                    if (builder.p) {
                        dropAllUserTables();
                    } else {
                        delegate.dropAllTables(connection);
                    }
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                    sqliteDatabase.setVersion(delegate.version);
                    return null;
                });
                version = delegate.version;
            }
        }
        if (version == 0) {
            inTransaction(() -> {
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
                sqliteDatabase.setVersion(delegate.version);
                return null;
            });
        } else {
            checkIdentity(delegate, copied);
        }
        delegate.onOpen(connection);
    }

    private void open(e0_2 journalMode) {
        if (file == null) {
            sqliteDatabase = SQLiteDatabase.create(null);
        } else {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            sqliteDatabase = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        if (journalMode == e0_2.TRUNCATE) {
            u4.c_2 st = new u4.c_2(sqliteDatabase, "PRAGMA journal_mode = TRUNCATE");
            try {
                st.step();
            } catch (RuntimeException ignored) {
                // the platform keeps its own journal mode
            } finally {
                st.close();
            }
        }
        connection = new app.sqlite.SQLiteConnection(sqliteDatabase);
    }

    private static void copyAsset(Context context, String assetPath, File target) {
        File parent = target.getParentFile();
        if (parent != null) parent.mkdirs();
        File tmp = new File(target.getPath() + ".tmp");
        try (InputStream in = context.getAssets().open(assetPath); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            tmp.delete();
            throw new RuntimeException("Unable to copy database file from asset " + assetPath, e);
        }
        if (!tmp.renameTo(target)) {
            throw new RuntimeException("Unable to move the copied database to " + target);
        }
    }

    private void checkIdentity(RoomOpenDelegate delegate, boolean validate) {
        String identityHash = null;
        boolean hasMaster;
        u4.c_2 st = connection.R("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            st.bindText(MASTER_TABLE, 1);
            hasMaster = st.step();
        } finally {
            st.close();
        }
        if (hasMaster) {
            st = connection.R("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 42 LIMIT 1");
            try {
                if (st.step()) identityHash = st.getText(0);
            } finally {
                st.close();
            }
            if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed "
                        + "schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + identityHash);
            }
        }
        if (validate || !hasMaster) {
            RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            if (!hasMaster) {
                delegate.onPostMigrate(connection);
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS " + MASTER_TABLE
                        + " (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                u4.c_2 insert = connection.R("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id,identity_hash) VALUES(42, ?)");
                try {
                    insert.bindText(delegate.identityHash, 1);
                    insert.step();
                } finally {
                    insert.close();
                }
            }
        }
    }

    private void dropAllUserTables() {
        List<String[]> items = new ArrayList<>();
        u4.c_2 st = connection.R("SELECT type, name FROM sqlite_master WHERE type IN ('table', 'view') "
                + "AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'");
        try {
            while (st.step()) items.add(new String[] {st.getText(0), st.getText(1)});
        } finally {
            st.close();
        }
        for (String[] item : items) {
            try {
                SQLite.execSQL(connection, "DROP " + ("view".equals(item[0]) ? "VIEW" : "TABLE") + " IF EXISTS `" + item[1] + "`");
            } catch (RuntimeException shadowTableAlreadyGone) {
                // an FTS table's shadow tables go with it
            }
        }
    }

    private <R> R inTransaction(Callable<R> body) {
        sqliteDatabase.beginTransaction();
        try {
            R result = body.call();
            sqliteDatabase.setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            sqliteDatabase.endTransaction();
        }
    }

    /**
     * Runs the block on the connection (Room's useConnection): in a transaction when asked, and after a block
     * that may write, the tables it changed are reported to the invalidation tracker.
     */
    public <R> R perform(boolean isReadOnly, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        if (!isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
        R result = inTransaction ? inTransaction(() -> block.invoke(connection)) : block.invoke(connection);
        // Observers are told synchronously on the calling thread, unlike Room, which refreshes the
        // tracker asynchronously. While an outer transaction is still open, the refresh is
        // skipped, so those writes are reported only once the outermost perform ends its
        // transaction.
        if (!isReadOnly && !sqliteDatabase.inTransaction() && invalidationTracker != null) {
            invalidationTracker.refresh(connection);
        }
        return result;
    }

    public void runInTransaction(Runnable body) {
        perform(false, true, c -> {
            body.run();
            return null;
        });
    }

    public <V> V runInTransaction(Callable<V> body) {
        return perform(false, true, c -> {
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Runs a raw query with its arguments bound by type (Room's query(String, Object[])). */
    public android.database.Cursor query(String sql, Object[] args) {
        if (!isOpen()) {
            throw new IllegalStateException("Cannot perform this operation because the connection pool has been closed.");
        }
        final Object[] bound = args == null ? new Object[0] : args;
        return sqliteDatabase.rawQueryWithFactory((database, driver, editTable, program) -> {
            for (int i = 0; i < bound.length; i++) {
                Object v = bound[i];
                if (v == null) program.bindNull(i + 1);
                else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
                else if (v instanceof Float || v instanceof Double) program.bindDouble(i + 1, ((Number) v).doubleValue());
                else if (v instanceof Number) program.bindLong(i + 1, ((Number) v).longValue());
                else if (v instanceof Boolean) program.bindLong(i + 1, (Boolean) v ? 1 : 0);
                else program.bindString(i + 1, v.toString());
            }
            return new android.database.sqlite.SQLiteCursor(driver, editTable, program);
        }, sql, null, null);
    }

    public android.database.Cursor query(String sql) {
        return query(sql, null);
    }

    /** Deletes every row of the given tables in one transaction (Room's performClear). */
    protected void performClear(boolean hasForeignKeys, String... tableNames) {
        perform(false, true, c -> {
            if (hasForeignKeys) SQLite.execSQL(c, "PRAGMA defer_foreign_keys = TRUE");
            for (String table : tableNames) {
                SQLite.execSQL(c, "DELETE FROM `" + table + "`");
            }
            return null;
        });
    }
}
