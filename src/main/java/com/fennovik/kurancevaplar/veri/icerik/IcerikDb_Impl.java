/*
 * Supplies Room with everything it needs to open, create, check and clear the IcerikDb database at
 * schema version 1, and hands out its one DAO. Room drives the delegate returned by
 * createOpenDelegate. createAllTables builds the tables, indexes and FTS4 virtual tables and
 * stamps the identity hash. onOpen starts change tracking, and onValidateSchema compares what
 * SQLite reports for each table with the expected shape, stopping at the first difference.
 * createInvalidationTracker and clearAllTables each repeat the same list of thirteen table names,
 * which has to stay in step with the CREATE statements. Queries go through one IcerikDao_Impl that
 * is built lazily and returned by dao().
 */
package com.fennovik.kurancevaplar.veri.icerik;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegate.ValidationResult;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of IcerikDb. Its only own state is the lazily built DAO; everything else is
 * either a per-call Room callback or something the base class holds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IcerikDb_Impl extends IcerikDb {
  // The DAO is created on first access.
  private final Lazy<IcerikDao_Impl> _icerikDao = LazyKt.lazy(() -> new IcerikDao_Impl(this));

  // Builds a new DAO bound to the given database on every call, separate from the cached instance
  // that dao() returns, so two calls give two distinct objects.
  public static IcerikDao_Impl createIcerikDao(final IcerikDb_Impl db) {
    return new IcerikDao_Impl(db);
  }

  // Builds the delegate Room uses when it opens the file. The numbers and hashes given here must
  // match what createAllTables writes.
  @Override
  public RoomOpenDelegate createOpenDelegate() {
    // The first argument is the schema version. The first hash string is the same one that
    // createAllTables stores in room_master_table, so Room can tell whether an existing file was
    // built from this schema.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "de9818cb5cad278fcd2b4254102cecf4", "9afd6c283bdf7c6a913b9e948cf70828") {
      // Runs against an empty file. Every statement uses IF NOT EXISTS, so running it again over
      // tables that already exist skips them rather than failing.
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // The primary key is `no` alone, and `besmele` is the only column here that may be NULL,
        // which onValidateSchema mirrors with notNull=false.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `sure` (`no` INTEGER NOT NULL, `adTr` TEXT NOT NULL, `adAr` TEXT NOT NULL, `adOkunus` TEXT NOT NULL, `tur` TEXT NOT NULL, `inisSirasi` INTEGER NOT NULL, `ayetSayisi` INTEGER NOT NULL, `besmele` TEXT, PRIMARY KEY(`no`))");
        // The `id` column is the primary key, and `secde` is the only nullable column.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ayet` (`id` INTEGER NOT NULL, `sure` INTEGER NOT NULL, `ayet` INTEGER NOT NULL, `arapca` TEXT NOT NULL, `arapcaSade` TEXT NOT NULL, `cuz` INTEGER NOT NULL, `sayfa` INTEGER NOT NULL, `secde` TEXT, PRIMARY KEY(`id`))");
        // Unique over the pair (`sure`, `ayet`): a second row repeating a pair that already
        // exists, such as (2, 5), is rejected by SQLite, so a lookup by that pair returns at most
        // one row.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_ayet_sure_ayet` ON `ayet` (`sure`, `ayet`)");
        // Composite key (`kod`, `ayetId`): one `metin` per ayetId for each kod, so the same ayetId
        // can appear once under each of several kod values.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `meal` (`kod` TEXT NOT NULL, `ayetId` INTEGER NOT NULL, `metin` TEXT NOT NULL, PRIMARY KEY(`kod`, `ayetId`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `meal_bilgi` (`kod` TEXT NOT NULL, `ad` TEXT NOT NULL, `kaynak` TEXT NOT NULL, `varsayilan` INTEGER NOT NULL, PRIMARY KEY(`kod`))");
        // FTS4 tokenizes only `metinNorm`. The notindexed option stores `kod` and `ayetId` without
        // indexing them, so a full-text match can be traced back to its source row without those
        // values matching search terms.
        SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `meal_fts` USING FTS4(`metinNorm` TEXT NOT NULL, `kod` TEXT NOT NULL, `ayetId` INTEGER NOT NULL, notindexed=`kod`, notindexed=`ayetId`)");
        // Same pattern as meal_fts, with only `ayetId` carried along, unindexed, next to the
        // searchable `metinNorm` text.
        SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `arapca_fts` USING FTS4(`metinNorm` TEXT NOT NULL, `ayetId` INTEGER NOT NULL, notindexed=`ayetId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `kategori` (`id` INTEGER NOT NULL, `slug` TEXT NOT NULL, `ad` TEXT NOT NULL, `sira` INTEGER NOT NULL, `soruSayisi` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Unique index on `slug`, so each slug maps to at most one kategori row, independent of
        // the integer `id` key.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_kategori_slug` ON `kategori` (`slug`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `soru_grubu` (`id` INTEGER NOT NULL, `kod` TEXT NOT NULL, `kategoriId` INTEGER NOT NULL, `soru` TEXT NOT NULL, `populer` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // `kod` is unique per soru_grubu row; `kategoriId` gets a plain, non-unique index because
        // many rows may share one kategori.
        SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_soru_grubu_kod` ON `soru_grubu` (`kod`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_soru_grubu_kategoriId` ON `soru_grubu` (`kategoriId`)");
        // Besides its own primary key, soru gets three non-unique indexes below: on `grupId`, on
        // `kategoriId` and on `metinNorm`, which supports equality lookups on the normalized text.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `soru` (`id` INTEGER NOT NULL, `grupId` INTEGER NOT NULL, `metin` TEXT NOT NULL, `metinNorm` TEXT NOT NULL, `kategoriId` INTEGER NOT NULL, `kanonik` INTEGER NOT NULL, `dogrulandi` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_soru_grupId` ON `soru` (`grupId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_soru_kategoriId` ON `soru` (`kategoriId`)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_soru_metinNorm` ON `soru` (`metinNorm`)");
        // Searchable `metinNorm` plus two unindexed ids, so a match yields both its soruId and its
        // grupId directly.
        SQLite.execSQL(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `soru_fts` USING FTS4(`metinNorm` TEXT NOT NULL, `soruId` INTEGER NOT NULL, `grupId` INTEGER NOT NULL, notindexed=`soruId`, notindexed=`grupId`)");
        // Composite key (`grupId`, `ayetId`) allows each pairing only once. The extra index on
        // `grupId` matches the lead column of that key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `grup_ayet` (`grupId` INTEGER NOT NULL, `ayetId` INTEGER NOT NULL, `oncelik` INTEGER NOT NULL, `durum` TEXT NOT NULL, `dogrulayan` TEXT NOT NULL, PRIMARY KEY(`grupId`, `ayetId`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_grup_ayet_grupId` ON `grup_ayet` (`grupId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `kelime` (`kelime` TEXT NOT NULL, `frekans` INTEGER NOT NULL, PRIMARY KEY(`kelime`))");
        // Keyed on the pair (`kelime`, `kume`), so one word may belong to several `kume` values
        // and one `kume` may hold several words.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `es_anlam` (`kelime` TEXT NOT NULL, `kume` INTEGER NOT NULL, PRIMARY KEY(`kelime`, `kume`))");
        // Bookkeeping table Room reads to find the identity hash of an existing file.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under that id, so a repeated call overwrites the
        // hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'de9818cb5cad278fcd2b4254102cecf4')");
      }

      // Drops the same thirteen tables that createAllTables makes. Dropping a table also drops its
      // indexes, so no DROP INDEX statements are needed, and IF EXISTS lets a partly built file be
      // cleared without errors.
      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `sure`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ayet`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `meal`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `meal_bilgi`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `meal_fts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `arapca_fts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `kategori`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `soru_grubu`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `soru`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `soru_fts`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `grup_ayet`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `kelime`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `es_anlam`");
      }

      // Room calls this after createAllTables on a new file. Nothing is seeded here, so a new file
      // starts with every table empty.
      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      // Runs on every open, after any create or migrate step.
      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Sets up the tracker built by createInvalidationTracker on this connection, so later
        // writes to the tracked tables can notify observers.
        IcerikDb_Impl.this.internalInitInvalidationTracker(connection);
      }

      // Runs before migrations touch the schema.
      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes the triggers Room uses to keep FTS tables in sync, so they cannot fire while
        // tables are being altered during a migration.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Nothing needs restoring after a migration at this version.
      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      // Checks each of the thirteen tables in creation order and returns a failed result naming
      // the first mismatch, with expected and found shapes side by side. Only when every table
      // matches does it reach the success result at the end.
      @Override
      @NonNull
      public ValidationResult onValidateSchema(@NonNull final SQLiteConnection connection) {
        // A LinkedHashMap keeps the column order of the CREATE statement, which makes the Expected
        // text in a failure message read in the same order as the DDL.
        final Map<String, TableInfo.Column> _columnsSure = new LinkedHashMap<String, TableInfo.Column>();
        // Column arguments are name, declared type, NOT NULL flag, position within the primary key
        // (0 means not part of it), default value, and origin. Here `no` is primary key column 1.
        _columnsSure.put("no", new TableInfo.Column("no", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSure.put("adTr", new TableInfo.Column("adTr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSure.put("adAr", new TableInfo.Column("adAr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSure.put("adOkunus", new TableInfo.Column("adOkunus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSure.put("tur", new TableInfo.Column("tur", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSure.put("inisSirasi", new TableInfo.Column("inisSirasi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSure.put("ayetSayisi", new TableInfo.Column("ayetSayisi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false because `besmele` has no NOT NULL in the CREATE statement. If the flag
        // disagreed with the file, the comparison below would fail.
        _columnsSure.put("besmele", new TableInfo.Column("besmele", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This table declares no foreign keys and no indexes beyond its primary key, so both sets
        // stay empty.
        final Set<TableInfo.ForeignKey> _foreignKeysSure = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesSure = new LinkedHashSet<TableInfo.Index>();
        // The expected shape, built from the same columns, types and flags as the CREATE statement
        // above.
        final TableInfo _infoSure = new TableInfo("sure", _columnsSure, _foreignKeysSure, _indicesSure);
        // Reads the actual columns, foreign keys and indexes of `sure` from the open connection,
        // so a file built by an older or different schema shows its real layout here.
        final TableInfo _existingSure = TableInfo.Companion.read(connection, "sure");
        // TableInfo equality compares name, columns, foreign keys and indexes. One differing flag,
        // such as a column that became nullable, is enough to fail.
        if (!_infoSure.equals(_existingSure)) {
          // The message pairs the table name with its entity class and prints both shapes, so a
          // maintainer can diff them directly.
          return new ValidationResult(false, "sure(com.fennovik.kurancevaplar.veri.icerik.SureVarlik).\n"
                  + " Expected:\n" + _infoSure + "\n"
                  + " Found:\n" + _existingSure);
        }
        final Map<String, TableInfo.Column> _columnsAyet = new LinkedHashMap<String, TableInfo.Column>();
        _columnsAyet.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("sure", new TableInfo.Column("sure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("ayet", new TableInfo.Column("ayet", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("arapca", new TableInfo.Column("arapca", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("arapcaSade", new TableInfo.Column("arapcaSade", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("cuz", new TableInfo.Column("cuz", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("sayfa", new TableInfo.Column("sayfa", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAyet.put("secde", new TableInfo.Column("secde", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysAyet = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesAyet = new LinkedHashSet<TableInfo.Index>();
        // Mirrors index_ayet_sure_ayet from createAllTables: unique, columns `sure` then `ayet`,
        // both ascending. Reordering the columns in either place makes the two shapes differ.
        _indicesAyet.add(new TableInfo.Index("index_ayet_sure_ayet", true, CollectionsKt.listOf("sure", "ayet"), CollectionsKt.listOf("ASC", "ASC")));
        final TableInfo _infoAyet = new TableInfo("ayet", _columnsAyet, _foreignKeysAyet, _indicesAyet);
        final TableInfo _existingAyet = TableInfo.Companion.read(connection, "ayet");
        if (!_infoAyet.equals(_existingAyet)) {
          return new ValidationResult(false, "ayet(com.fennovik.kurancevaplar.veri.icerik.AyetVarlik).\n"
                  + " Expected:\n" + _infoAyet + "\n"
                  + " Found:\n" + _existingAyet);
        }
        // The meal table has a two-column key, so key positions matter in the entries below.
        final Map<String, TableInfo.Column> _columnsMeal = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMeal.put("kod", new TableInfo.Column("kod", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // `ayetId` is primary key column 2 after `kod` at 1, matching PRIMARY KEY(`kod`,
        // `ayetId`). A file keyed as (`ayetId`, `kod`) would report swapped positions and fail
        // validation.
        _columnsMeal.put("ayetId", new TableInfo.Column("ayetId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMeal.put("metin", new TableInfo.Column("metin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMeal = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesMeal = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoMeal = new TableInfo("meal", _columnsMeal, _foreignKeysMeal, _indicesMeal);
        final TableInfo _existingMeal = TableInfo.Companion.read(connection, "meal");
        if (!_infoMeal.equals(_existingMeal)) {
          return new ValidationResult(false, "meal(com.fennovik.kurancevaplar.veri.icerik.MealVarlik).\n"
                  + " Expected:\n" + _infoMeal + "\n"
                  + " Found:\n" + _existingMeal);
        }
        final Map<String, TableInfo.Column> _columnsMealBilgi = new LinkedHashMap<String, TableInfo.Column>();
        _columnsMealBilgi.put("kod", new TableInfo.Column("kod", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMealBilgi.put("ad", new TableInfo.Column("ad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMealBilgi.put("kaynak", new TableInfo.Column("kaynak", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMealBilgi.put("varsayilan", new TableInfo.Column("varsayilan", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMealBilgi = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesMealBilgi = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoMealBilgi = new TableInfo("meal_bilgi", _columnsMealBilgi, _foreignKeysMealBilgi, _indicesMealBilgi);
        final TableInfo _existingMealBilgi = TableInfo.Companion.read(connection, "meal_bilgi");
        if (!_infoMealBilgi.equals(_existingMealBilgi)) {
          return new ValidationResult(false, "meal_bilgi(com.fennovik.kurancevaplar.veri.icerik.MealBilgiVarlik).\n"
                  + " Expected:\n" + _infoMealBilgi + "\n"
                  + " Found:\n" + _existingMealBilgi);
        }
        // FTS tables are checked by column name set and CREATE statement instead of TableInfo,
        // since a virtual table has no ordinary column types or indexes to compare.
        final Set<String> _columnsMealFts = new LinkedHashSet<String>();
        _columnsMealFts.add("metinNorm");
        _columnsMealFts.add("kod");
        _columnsMealFts.add("ayetId");
        // The SQL here must match the meal_fts statement in createAllTables character for
        // character in its options. FtsTableInfo compares the name, the columns and the options
        // parsed from this text, such as the two notindexed entries.
        final FtsTableInfo _infoMealFts = new FtsTableInfo("meal_fts", _columnsMealFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `meal_fts` USING FTS4(`metinNorm` TEXT NOT NULL, `kod` TEXT NOT NULL, `ayetId` INTEGER NOT NULL, notindexed=`kod`, notindexed=`ayetId`)");
        // Reads the columns and stored CREATE statement of the live virtual table, which is what
        // the expected info is compared against.
        final FtsTableInfo _existingMealFts = FtsTableInfo.Companion.read(connection, "meal_fts");
        // Fails if, for example, `kod` had become indexed, because the parsed option list would
        // then differ.
        if (!_infoMealFts.equals(_existingMealFts)) {
          return new ValidationResult(false, "meal_fts(com.fennovik.kurancevaplar.veri.icerik.MealFtsVarlik).\n"
                  + " Expected:\n" + _infoMealFts + "\n"
                  + " Found:\n" + _existingMealFts);
        }
        final Set<String> _columnsArapcaFts = new LinkedHashSet<String>();
        _columnsArapcaFts.add("metinNorm");
        _columnsArapcaFts.add("ayetId");
        final FtsTableInfo _infoArapcaFts = new FtsTableInfo("arapca_fts", _columnsArapcaFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `arapca_fts` USING FTS4(`metinNorm` TEXT NOT NULL, `ayetId` INTEGER NOT NULL, notindexed=`ayetId`)");
        final FtsTableInfo _existingArapcaFts = FtsTableInfo.Companion.read(connection, "arapca_fts");
        if (!_infoArapcaFts.equals(_existingArapcaFts)) {
          return new ValidationResult(false, "arapca_fts(com.fennovik.kurancevaplar.veri.icerik.ArapcaFtsVarlik).\n"
                  + " Expected:\n" + _infoArapcaFts + "\n"
                  + " Found:\n" + _existingArapcaFts);
        }
        final Map<String, TableInfo.Column> _columnsKategori = new LinkedHashMap<String, TableInfo.Column>();
        _columnsKategori.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKategori.put("slug", new TableInfo.Column("slug", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKategori.put("ad", new TableInfo.Column("ad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKategori.put("sira", new TableInfo.Column("sira", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKategori.put("soruSayisi", new TableInfo.Column("soruSayisi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysKategori = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesKategori = new LinkedHashSet<TableInfo.Index>();
        // Mirrors index_kategori_slug: unique, on `slug` alone, ascending.
        _indicesKategori.add(new TableInfo.Index("index_kategori_slug", true, CollectionsKt.listOf("slug"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoKategori = new TableInfo("kategori", _columnsKategori, _foreignKeysKategori, _indicesKategori);
        final TableInfo _existingKategori = TableInfo.Companion.read(connection, "kategori");
        if (!_infoKategori.equals(_existingKategori)) {
          return new ValidationResult(false, "kategori(com.fennovik.kurancevaplar.veri.icerik.KategoriVarlik).\n"
                  + " Expected:\n" + _infoKategori + "\n"
                  + " Found:\n" + _existingKategori);
        }
        final Map<String, TableInfo.Column> _columnsSoruGrubu = new LinkedHashMap<String, TableInfo.Column>();
        _columnsSoruGrubu.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoruGrubu.put("kod", new TableInfo.Column("kod", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoruGrubu.put("kategoriId", new TableInfo.Column("kategoriId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoruGrubu.put("soru", new TableInfo.Column("soru", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoruGrubu.put("populer", new TableInfo.Column("populer", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSoruGrubu = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesSoruGrubu = new LinkedHashSet<TableInfo.Index>();
        // The unique flag is true here and false on the next line, matching UNIQUE INDEX for `kod`
        // and a plain INDEX for `kategoriId` in createAllTables.
        _indicesSoruGrubu.add(new TableInfo.Index("index_soru_grubu_kod", true, CollectionsKt.listOf("kod"), CollectionsKt.listOf("ASC")));
        // Non-unique, so many soru_grubu rows may share one kategoriId.
        _indicesSoruGrubu.add(new TableInfo.Index("index_soru_grubu_kategoriId", false, CollectionsKt.listOf("kategoriId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoSoruGrubu = new TableInfo("soru_grubu", _columnsSoruGrubu, _foreignKeysSoruGrubu, _indicesSoruGrubu);
        final TableInfo _existingSoruGrubu = TableInfo.Companion.read(connection, "soru_grubu");
        if (!_infoSoruGrubu.equals(_existingSoruGrubu)) {
          return new ValidationResult(false, "soru_grubu(com.fennovik.kurancevaplar.veri.icerik.SoruGrubuVarlik).\n"
                  + " Expected:\n" + _infoSoruGrubu + "\n"
                  + " Found:\n" + _existingSoruGrubu);
        }
        final Map<String, TableInfo.Column> _columnsSoru = new LinkedHashMap<String, TableInfo.Column>();
        _columnsSoru.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoru.put("grupId", new TableInfo.Column("grupId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoru.put("metin", new TableInfo.Column("metin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoru.put("metinNorm", new TableInfo.Column("metinNorm", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoru.put("kategoriId", new TableInfo.Column("kategoriId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoru.put("kanonik", new TableInfo.Column("kanonik", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSoru.put("dogrulandi", new TableInfo.Column("dogrulandi", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysSoru = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesSoru = new LinkedHashSet<TableInfo.Index>();
        _indicesSoru.add(new TableInfo.Index("index_soru_grupId", false, CollectionsKt.listOf("grupId"), CollectionsKt.listOf("ASC")));
        _indicesSoru.add(new TableInfo.Index("index_soru_kategoriId", false, CollectionsKt.listOf("kategoriId"), CollectionsKt.listOf("ASC")));
        // All three soru indexes are non-unique. If a unique index were set on `metinNorm` in the
        // file but not here, or the reverse, validation would fail.
        _indicesSoru.add(new TableInfo.Index("index_soru_metinNorm", false, CollectionsKt.listOf("metinNorm"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoSoru = new TableInfo("soru", _columnsSoru, _foreignKeysSoru, _indicesSoru);
        final TableInfo _existingSoru = TableInfo.Companion.read(connection, "soru");
        if (!_infoSoru.equals(_existingSoru)) {
          return new ValidationResult(false, "soru(com.fennovik.kurancevaplar.veri.icerik.SoruVarlik).\n"
                  + " Expected:\n" + _infoSoru + "\n"
                  + " Found:\n" + _existingSoru);
        }
        // Column set for soru_fts: the searchable text plus the two ids stored unindexed alongside
        // it.
        final Set<String> _columnsSoruFts = new LinkedHashSet<String>();
        _columnsSoruFts.add("metinNorm");
        _columnsSoruFts.add("soruId");
        _columnsSoruFts.add("grupId");
        // Must stay identical in its options to the soru_fts statement in createAllTables, or the
        // live table and this expectation disagree.
        final FtsTableInfo _infoSoruFts = new FtsTableInfo("soru_fts", _columnsSoruFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `soru_fts` USING FTS4(`metinNorm` TEXT NOT NULL, `soruId` INTEGER NOT NULL, `grupId` INTEGER NOT NULL, notindexed=`soruId`, notindexed=`grupId`)");
        final FtsTableInfo _existingSoruFts = FtsTableInfo.Companion.read(connection, "soru_fts");
        if (!_infoSoruFts.equals(_existingSoruFts)) {
          return new ValidationResult(false, "soru_fts(com.fennovik.kurancevaplar.veri.icerik.SoruFtsVarlik).\n"
                  + " Expected:\n" + _infoSoruFts + "\n"
                  + " Found:\n" + _existingSoruFts);
        }
        // Composite key positions: `grupId` is 1 and `ayetId` is 2, matching PRIMARY KEY(`grupId`,
        // `ayetId`).
        final Map<String, TableInfo.Column> _columnsGrupAyet = new LinkedHashMap<String, TableInfo.Column>();
        _columnsGrupAyet.put("grupId", new TableInfo.Column("grupId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupAyet.put("ayetId", new TableInfo.Column("ayetId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupAyet.put("oncelik", new TableInfo.Column("oncelik", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupAyet.put("durum", new TableInfo.Column("durum", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGrupAyet.put("dogrulayan", new TableInfo.Column("dogrulayan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysGrupAyet = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesGrupAyet = new LinkedHashSet<TableInfo.Index>();
        // The only secondary index on grup_ayet, non-unique, on `grupId`.
        _indicesGrupAyet.add(new TableInfo.Index("index_grup_ayet_grupId", false, CollectionsKt.listOf("grupId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoGrupAyet = new TableInfo("grup_ayet", _columnsGrupAyet, _foreignKeysGrupAyet, _indicesGrupAyet);
        final TableInfo _existingGrupAyet = TableInfo.Companion.read(connection, "grup_ayet");
        if (!_infoGrupAyet.equals(_existingGrupAyet)) {
          return new ValidationResult(false, "grup_ayet(com.fennovik.kurancevaplar.veri.icerik.GrupAyetVarlik).\n"
                  + " Expected:\n" + _infoGrupAyet + "\n"
                  + " Found:\n" + _existingGrupAyet);
        }
        // `kelime` is the sole primary key column, so each word string occurs once, with a single
        // `frekans` value.
        final Map<String, TableInfo.Column> _columnsKelime = new LinkedHashMap<String, TableInfo.Column>();
        _columnsKelime.put("kelime", new TableInfo.Column("kelime", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKelime.put("frekans", new TableInfo.Column("frekans", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysKelime = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesKelime = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoKelime = new TableInfo("kelime", _columnsKelime, _foreignKeysKelime, _indicesKelime);
        final TableInfo _existingKelime = TableInfo.Companion.read(connection, "kelime");
        if (!_infoKelime.equals(_existingKelime)) {
          return new ValidationResult(false, "kelime(com.fennovik.kurancevaplar.veri.icerik.KelimeVarlik).\n"
                  + " Expected:\n" + _infoKelime + "\n"
                  + " Found:\n" + _existingKelime);
        }
        // Both columns are key parts, `kelime` at position 1 and `kume` at 2, matching PRIMARY
        // KEY(`kelime`, `kume`).
        final Map<String, TableInfo.Column> _columnsEsAnlam = new LinkedHashMap<String, TableInfo.Column>();
        _columnsEsAnlam.put("kelime", new TableInfo.Column("kelime", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEsAnlam.put("kume", new TableInfo.Column("kume", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysEsAnlam = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesEsAnlam = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoEsAnlam = new TableInfo("es_anlam", _columnsEsAnlam, _foreignKeysEsAnlam, _indicesEsAnlam);
        final TableInfo _existingEsAnlam = TableInfo.Companion.read(connection, "es_anlam");
        if (!_infoEsAnlam.equals(_existingEsAnlam)) {
          return new ValidationResult(false, "es_anlam(com.fennovik.kurancevaplar.veri.icerik.EsAnlamVarlik).\n"
                  + " Expected:\n" + _infoEsAnlam + "\n"
                  + " Found:\n" + _existingEsAnlam);
        }
        // Reached only after all thirteen checks pass. No message is needed on success.
        return new ValidationResult(true, null);
      }
    };
    // Room keeps and calls this delegate for the lifetime of the database object.
    return _openDelegate;
  }

  // Builds the tracker that onOpen later sets up, listing every table whose changes observers can
  // be told about.
  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // FTS tables mapped to their content shadow tables
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    // SQLite cannot place triggers on a virtual table, so changes to an FTS4 table are watched
    // through the `_content` shadow table where FTS4 keeps the row data.
    _shadowTablesMap.put("meal_fts", "meal_fts_content");
    _shadowTablesMap.put("arapca_fts", "arapca_fts_content");
    _shadowTablesMap.put("soru_fts", "soru_fts_content");
    // No database views are declared, so the view-to-table map stays empty.
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // All thirteen tables are tracked, including the FTS ones, which are resolved through the
    // shadow map above.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "sure", "ayet", "meal", "meal_bilgi", "meal_fts", "arapca_fts", "kategori", "soru_grubu", "soru", "soru_fts", "grup_ayet", "kelime", "es_anlam");
  }

  // Deletes the rows of every table while keeping the schema, unlike dropAllTables.
  @Override
  public void clearAllTables() {
    // The false argument says that no foreign keys exist, which matches the empty foreign key sets
    // in onValidateSchema, so rows can be cleared in any order. The names must match the tracker's
    // list.
    super.performClear(false, "sure", "ayet", "meal", "meal_bilgi", "meal_fts", "arapca_fts", "kategori", "soru_grubu", "soru", "soru_fts", "grup_ayet", "kelime", "es_anlam");
  }

  // No automatic migrations exist at version 1, so an empty list is returned whatever specs are
  // passed in.
  @Override
  @NonNull
  public List<Migration> createAutoMigrations(@NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    // A new mutable list on each call; nothing is cached.
    return new ArrayList<Migration>();
  }

  // Auto-migrations need no spec classes, so the set is empty and no specs have to be supplied
  // when the database is built.
  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    // Returns an empty set, which means Room has no spec classes to check for.
    return new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
  }

  // Tells Room which type converters each DAO needs, so it can check that they were provided
  // before a query runs.
  @Override
  @NonNull
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<KClass<?>, List<KClass<?>>> _typeConvertersMap = new LinkedHashMap<KClass<?>, List<KClass<?>>>();
    // Keyed by the Kotlin class of IcerikDao. The converter list comes from IcerikDao_Impl, so a
    // converter added in the DAO shows up here without changes to this file.
    _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(IcerikDao.class), IcerikDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  // The access point for queries. Every call returns the same DAO instance.
  @Override
  @NonNull
  public IcerikDao dao() {
    // The first call builds the DAO from this database, and later calls reuse it. Kotlin's default
    // lazy mode is synchronized, so concurrent first calls still yield one instance.
    return _icerikDao.getValue();
  }
}
