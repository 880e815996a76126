/* Stand-in for Room's InvalidationTracker: temp triggers on every tracked table mark a row of the temp table
   room_table_modification_log; after a write the marked tables are read back, cleared and their observers told.
   createFlow gives a real kotlinx Flow that runs its query again after a write to a table it reads. */
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InvalidationTracker {
    private static final String LOG_TABLE = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final RoomDatabase database;
    private final Map<String, String> shadowTables = new LinkedHashMap<>();
    private final Map<String, Set<String>> viewTables = new LinkedHashMap<>();
    /** Lower-case table name to its id in the log table. */
    private final Map<String, Integer> tableIds = new LinkedHashMap<>();
    private final String[] tableNames;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile boolean initialized;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames.clone();
        for (Map.Entry<String, String> e : shadowTablesMap.entrySet()) {
            shadowTables.put(e.getKey().toLowerCase(Locale.US), e.getValue().toLowerCase(Locale.US));
        }
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            Set<String> tables = new LinkedHashSet<>();
            for (String t : e.getValue()) tables.add(t.toLowerCase(Locale.US));
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), tables);
        }
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    public RoomDatabase getDatabase() {
        return database;
    }

    /** refreshAsync's parts as the app's code calls them, c.e(f, g): every table (f) is reported changed to the
     * observers, then the completion callback (g, none here) runs. */
    public final Refresher c = new Refresher();

    public String[] getF() {
        return tableNames.clone();
    }

    public Runnable getG() {
        return null;
    }

    public final class Refresher {
        public void e(String[] tables, Runnable onRefreshCompleted) {
            // Reports the given tables without reading the log; Room reports only tables marked
            // changed.
            notifyObserversByTableNames(tables);
            if (onRefreshCompleted != null) {
                onRefreshCompleted.run();
            }
        }
    }

    /** sync() (suspend; the caller passes its continuation): the stand-in keeps no triggers to sync, observers
     * hear of writes as they happen. */
    public Object a(Object continuation) {
        // Returns at once; Room's sync brings the triggers in line with the observers first.
        return kotlin.Unit.INSTANCE;
    }

    /** Creates the log table and the triggers on this connection (called from the open delegate's onOpen). */
    public void internalInit(SQLiteConnection connection) {
        SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS " + LOG_TABLE
                + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        // Triggers go on every tracked table at once; Room adds them only for observed tables.
        for (Map.Entry<String, Integer> e : tableIds.entrySet()) {
            int id = e.getValue();
            SQLite.execSQL(connection, "INSERT OR IGNORE INTO " + LOG_TABLE + " VALUES(" + id + ", 0)");
            String table = shadowTables.containsKey(e.getKey()) ? shadowTables.get(e.getKey()) : e.getKey();
            for (String trigger : TRIGGERS) {
                try {
                    SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                            + table + "_" + trigger + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE "
                            + LOG_TABLE + " SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                } catch (RuntimeException noSuchTable) {
                    // a table the file lacks cannot change, so it needs no trigger
                }
            }
        }
        initialized = true;
    }

    /** Reads and clears the marked tables, then tells the observers of those tables. */
    public void refresh(SQLiteConnection connection) {
        if (!initialized) return;
        Set<String> changed = new HashSet<>();
        u4.c_2 st = connection.R("SELECT table_id FROM " + LOG_TABLE + " WHERE invalidated = 1");
        try {
            while (st.step()) {
                changed.add(tableNames[(int) st.getLong(0)].toLowerCase(Locale.US));
            }
        } finally {
            st.close();
        }
        if (changed.isEmpty()) return;
        SQLite.execSQL(connection, "UPDATE " + LOG_TABLE + " SET invalidated = 0 WHERE invalidated = 1");
        notifyTables(changed);
    }

    /** Tells the observers of these tables that they changed (Room's notifyObserversByTableNames). */
    public void notifyObserversByTableNames(String... tables) {
        Set<String> set = new HashSet<>();
        for (String t : tables) set.add(t.toLowerCase(Locale.US));
        notifyTables(set);
    }

    private void notifyTables(Set<String> changed) {
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String t : observer.resolved) {
                if (changed.contains(t)) hit.add(t);
            }
            if (!hit.isEmpty()) observer.onInvalidated(hit);
        }
    }

    private Set<String> resolve(String[] tables) {
        Set<String> out = new LinkedHashSet<>();
        for (String t : tables) {
            String lower = t.toLowerCase(Locale.US);
            if (viewTables.containsKey(lower)) {
                out.addAll(viewTables.get(lower));
            } else if (tableIds.containsKey(lower)) {
                out.add(lower);
            } else {
                throw new IllegalArgumentException("There is no table with name " + t);
            }
        }
        return out;
    }

    public void addObserver(Observer observer) {
        observer.resolved = resolve(observer.tables);
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * A Flow of the query's result: it runs once when collected and again after each write to one of the
     * tables (the block runs on Dispatchers.IO through the database's connection).
     */
    public <R> Flow<R> createFlow(String[] tables, boolean inTransaction, Function1<? super SQLiteConnection, ? extends R> block) {
        return createFlowOf(resolve(tables), inTransaction, block);
    }

    private <R> Flow<R> createFlowOf(Set<String> resolved, boolean inTransaction,
            Function1<? super SQLiteConnection, ? extends R> block) {
        AtomicInteger counter = new AtomicInteger();
        MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);
        Observer observer = new Observer(resolved.toArray(new String[0])) {
            @Override
            public void onInvalidated(Set<String> tables) {
                version.setValue(counter.incrementAndGet());
            }
        };
        observer.resolved = resolved;
        observers.add(observer);
        Flow<R> results = FlowKt.mapLatest(version,
                (v, continuation) -> database.perform(true, inTransaction, block));
        return FlowKt.flowOn(results, Dispatchers.getIO());
    }

    public abstract static class Observer {
        final String[] tables;
        Set<String> resolved;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
