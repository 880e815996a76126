/*
 * Room's concrete database for the user tables. createOpenDelegate builds the three tables and
 * room_master_table in a fresh file, and on later opens compares each table with its expected
 * columns. createInvalidationTracker registers the same table names that the DAO's flows listen
 * to, and dao() hands out one KullaniciDao_Impl that is built lazily for this instance. The three
 * table names recur in createAllTables, dropAllTables, onValidateSchema, the tracker and
 * clearAllTables, so adding or renaming a table means changing all five.
 */
package com.fennovik.kurancevaplar.veri.kullanici;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KullaniciDb_Impl extends KullaniciDb {
  // The DAO is created on first access.
  private final Lazy<KullaniciDao_Impl> _kullaniciDao = LazyKt.lazy(() -> createKullaniciDao(this));

  /**
   * Builds the DAO for this database.
   */
  public static KullaniciDao_Impl createKullaniciDao(final KullaniciDb_Impl db) {
    // Every call builds a new DAO; only the lazy field above keeps it to one per database.
    return new KullaniciDao_Impl(db);
  }

  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // Version 1 with no migrations: the file is created empty on first open and then checked
    // against the identity hash in room_master_table on every later open.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "f87390d563a1c9361df16a304b256539", "af4963b3527937e628864872133a6b3f") {
      // IF NOT EXISTS leaves existing tables and their rows untouched if this runs against a file
      // that already has them.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // One row per saved verse; saving it again replaces the row and its eklenme time.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `kayitli_ayet` (`ayetId` INTEGER NOT NULL, `eklenme` INTEGER NOT NULL, PRIMARY KEY(`ayetId`))");
        // grupId is the primary key, so a question group has at most one saved row.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `kayitli_soru` (`grupId` INTEGER NOT NULL, `soruMetni` TEXT NOT NULL, `eklenme` INTEGER NOT NULL, PRIMARY KEY(`grupId`))");
        // A repeated search keeps one row, the newest time.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `son_arama` (`metin` TEXT NOT NULL, `zaman` INTEGER NOT NULL, PRIMARY KEY(`metin`))");
        // The identity hash stored below is the same string given as the first hash to the
        // RoomOpenDelegate constructor; the two must change together, or the check on later opens
        // fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f87390d563a1c9361df16a304b256539')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Only the three user tables are dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `kayitli_ayet`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `kayitli_soru`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `son_arama`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open, so the tracker is bound to the live connection before any DAO flow
        // depends on it.
        KullaniciDb_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // Each column is described by type, a not-null flag and its primary key position, where 1
        // marks the key column and 0 a column outside the key. Tables are checked in order, and
        // the first mismatch returns at once without checking the rest.
        final Map<String, TableInfo.Column> _columnsKayitliAyet = new LinkedHashMap<String, TableInfo.Column>();
        _columnsKayitliAyet.put("ayetId", new TableInfo.Column("ayetId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKayitliAyet.put("eklenme", new TableInfo.Column("eklenme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoKayitliAyet = new TableInfo("kayitli_ayet", _columnsKayitliAyet, new LinkedHashSet<TableInfo.ForeignKey>(), new LinkedHashSet<TableInfo.Index>());
        final TableInfo _existingKayitliAyet = TableInfo.Companion.read(connection, "kayitli_ayet");
        if (!_infoKayitliAyet.equals(_existingKayitliAyet)) {
          // The message pairs the table name with its entity class and shows the expected and
          // found layouts, which is the starting point when a schema change breaks opening.
          return new ValidationResult(false, "kayitli_ayet(com.fennovik.kurancevaplar.veri.kullanici.KayitliAyet).\n"
                  + " Expected:\n" + _infoKayitliAyet + "\n"
                  + " Found:\n" + _existingKayitliAyet);
        }
        final Map<String, TableInfo.Column> _columnsKayitliSoru = new LinkedHashMap<String, TableInfo.Column>();
        _columnsKayitliSoru.put("grupId", new TableInfo.Column("grupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKayitliSoru.put("soruMetni", new TableInfo.Column("soruMetni", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKayitliSoru.put("eklenme", new TableInfo.Column("eklenme", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoKayitliSoru = new TableInfo("kayitli_soru", _columnsKayitliSoru, new LinkedHashSet<TableInfo.ForeignKey>(), new LinkedHashSet<TableInfo.Index>());
        final TableInfo _existingKayitliSoru = TableInfo.Companion.read(connection, "kayitli_soru");
        if (!_infoKayitliSoru.equals(_existingKayitliSoru)) {
          return new ValidationResult(false, "kayitli_soru(com.fennovik.kurancevaplar.veri.kullanici.KayitliSoru).\n"
                  + " Expected:\n" + _infoKayitliSoru + "\n"
                  + " Found:\n" + _existingKayitliSoru);
        }
        final Map<String, TableInfo.Column> _columnsSonArama = new LinkedHashMap<String, TableInfo.Column>();
        _columnsSonArama.put("metin", new TableInfo.Column("metin", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSonArama.put("zaman", new TableInfo.Column("zaman", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoSonArama = new TableInfo("son_arama", _columnsSonArama, new LinkedHashSet<TableInfo.ForeignKey>(), new LinkedHashSet<TableInfo.Index>());
        final TableInfo _existingSonArama = TableInfo.Companion.read(connection, "son_arama");
        if (!_infoSonArama.equals(_existingSonArama)) {
          return new ValidationResult(false, "son_arama(com.fennovik.kurancevaplar.veri.kullanici.SonArama).\n"
                  + " Expected:\n" + _infoSonArama + "\n"
                  + " Found:\n" + _existingSonArama);
        }
        // Reached only when all three tables match their expected layouts.
        return new ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No table is full-text and there are no views, so both maps stay empty.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // Every table is tracked, so each DAO flow runs again after a write to the table it reads.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "kayitli_ayet", "kayitli_soru", "son_arama");
  }

  @Override
  public void clearAllTables() {
    // room_master_table is not in this list, so the stored identity hash survives a clear.
    super.performClear(false, "kayitli_ayet", "kayitli_soru", "son_arama");
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(@NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // At version 1 there is nothing to migrate, so the list is empty.
    return new ArrayList<Migration>();
  }

  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // The DAO is registered with an empty list because it uses no type converters.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(KullaniciDao.class), new ArrayList<KClass<?>>());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public KullaniciDao dao() {
    // Kotlin's lazy is synchronized by default, so concurrent first calls still share one DAO.
    return _kullaniciDao.getValue();
  }
}
