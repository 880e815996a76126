/*
 * Implements IcerikDao over a RoomDatabase. Each public method builds an SQL string and passes
 * q4.g_2.m a lambda that calls a matching private static ...Calistir method with that SQL, the
 * arguments and the connection cast to u4.a_2. The SQL is fixed, except for the id-list queries,
 * which add one placeholder per id. Each Calistir method binds arguments in placeholder order,
 * reads columns into value objects and closes its statement in a finally block. Single-row methods
 * yield null when no row comes back, count methods yield 0, and list methods yield an empty list;
 * the only shared state is the __db field set in the constructor.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import androidx.room.RoomDatabase;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.arama.SoruOzet;

import java.util.ArrayList;
import java.util.List;

/**
 * The five seven-column ayet queries (ayet, ayetler, sureAyetleri, arapcaAra, mealAra) share one
 * aliased SELECT list, and their readers take columns at fixed positions 0 to 6 in that order, so
 * any change to that list must be mirrored in all five readers.
 */
public final class IcerikDao_Impl implements IcerikDao {
  /**
   * Single instance of the nested Companion; its constructor is private, so this field is the only
   * way to reach getRequiredConverters.
   */
  public static final Companion Companion = new Companion();

  /**
   * Set once in the constructor and passed to q4.g_2.m by every public query method; nothing else
   * here reads it.
   */
  private final RoomDatabase __db;

  public IcerikDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object ayet(final int ayetId, final String kod, final kotlin.coroutines.Continuation<? super AyetGorunum>
      $completion) {
    // Placeholder order is kod first and then ayetId, because the meal join condition precedes the
    // WHERE clause. Both joins are inner joins, so an ayet with no meal row for kod, or with no
    // sure row matching its sure column, yields no row and a null result rather than an
    // AyetGorunum with gaps.
    final String _sql = "SELECT a.id AS ayetId, a.sure AS sureNo, s.adTr AS sureAdi, a.ayet AS ayetNo, a.arapca AS arapca, m.metin AS meal, m.kod AS mealKodu FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE a.id = ?";
    return q4.g_2.m(__db, $completion,
        _connection -> ayetCalistir(_sql, kod, ayetId, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object ayetId(final int sureNo, final int ayet, final kotlin.coroutines.Continuation<? super Integer>
      $completion) {
    // Maps a (sure, ayet) pair to the ayet id; if several rows matched, only the first one read is
    // used, and no match gives null.
    final String _sql = "SELECT id FROM ayet WHERE sure = ? AND ayet = ?";
    return q4.g_2.m(__db, $completion,
        _connection -> ayetIdCalistir(_sql, sureNo, ayet, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object ayetler(final List<Integer> idler, final String kod,
      final kotlin.coroutines.Continuation<? super List<AyetGorunum>> $completion) {
    // Built per call because the IN list length depends on idler: three ids give three
    // placeholders after the single kod placeholder, four in all.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("SELECT a.id AS ayetId, a.sure AS sureNo, s.adTr AS sureAdi, a.ayet AS ayetNo, a.arapca AS arapca, m.metin AS meal, m.kod AS mealKodu FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE a.id IN (");
    final int _inputSize = idler.size();
    // one "?" per requested id
    q4.g_2.a(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    // There is no ORDER BY, so result order is not tied to the order of idler; a repeated id binds
    // an extra placeholder but, being an IN set member, does not repeat the row.
    final String _sql = _stringBuilder.toString();
    return q4.g_2.m(__db, $completion,
        _connection -> ayetlerCalistir(_sql, kod, idler, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object sureAyetleri(final int sureNo, final String kod,
      final kotlin.coroutines.Continuation<? super List<AyetGorunum>> $completion) {
    // Same join as ayet, but filtered to one sure and sorted by ayet number; kod is bound first,
    // sureNo second.
    final String _sql = "SELECT a.id AS ayetId, a.sure AS sureNo, s.adTr AS sureAdi, a.ayet AS ayetNo, a.arapca AS arapca, m.metin AS meal, m.kod AS mealKodu FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE a.sure = ? ORDER BY a.ayet";
    return q4.g_2.m(__db, $completion,
        _connection -> sureAyetleriCalistir(_sql, kod, sureNo, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object arapcaAra(final String sorgu, final String kod, final int limit,
      final kotlin.coroutines.Continuation<? super List<AyetGorunum>> $completion) {
    // The subquery collects ayetIds whose arapca_fts row matches sorgu, and the outer query then
    // attaches the meal for kod. LIMIT applies after the meal join, so matches lacking a meal for
    // kod are dropped before counting toward the limit. In SQLite a negative LIMIT means no limit.
    // Bind order is kod, sorgu, limit.
    final String _sql = "SELECT a.id AS ayetId, a.sure AS sureNo, s.adTr AS sureAdi, a.ayet AS ayetNo, a.arapca AS arapca, m.metin AS meal, m.kod AS mealKodu FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE a.id IN (SELECT ayetId FROM arapca_fts WHERE arapca_fts MATCH ?) ORDER BY a.id LIMIT ?";
    return q4.g_2.m(__db, $completion,
        _connection -> arapcaAraCalistir(_sql, kod, sorgu, limit, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object arapcaAraSayi(final String sorgu, final kotlin.coroutines.Continuation<? super Integer> $completion) {
    // Counts matching arapca_fts rows with no regard to any meal code, so this number can exceed
    // how many rows arapcaAra returns for a given kod and limit.
    final String _sql = "SELECT COUNT(*) FROM arapca_fts WHERE arapca_fts MATCH ?";
    return q4.g_2.m(__db, $completion,
        _connection -> arapcaAraSayiCalistir(_sql, sorgu, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object mealAra(final String sorgu, final String kod, final int limit,
      final kotlin.coroutines.Continuation<? super List<AyetGorunum>> $completion) {
    // kod is used twice, first to pick the shown meal text and then to restrict the full-text
    // match to that same code. mealAraCalistir therefore binds kod at 1 and 3, sorgu at 2 and
    // limit at 4.
    final String _sql = "SELECT a.id AS ayetId, a.sure AS sureNo, s.adTr AS sureAdi, a.ayet AS ayetNo, a.arapca AS arapca, m.metin AS meal, m.kod AS mealKodu FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE a.id IN (SELECT ayetId FROM meal_fts WHERE meal_fts MATCH ? AND kod = ?) ORDER BY a.id LIMIT ?";
    return q4.g_2.m(__db, $completion,
        _connection -> mealAraCalistir(_sql, kod, sorgu, limit, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object mealAraSayi(final String sorgu, final String kod,
      final kotlin.coroutines.Continuation<? super Integer> $completion) {
    // Here sorgu comes before kod, the reverse of mealAra, because this query has no meal join
    // ahead of the MATCH clause.
    final String _sql = "SELECT COUNT(*) FROM meal_fts WHERE meal_fts MATCH ? AND kod = ?";
    return q4.g_2.m(__db, $completion,
        _connection -> mealAraSayiCalistir(_sql, sorgu, kod, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object sayfaIlkAyet(final int sayfa, final kotlin.coroutines.Continuation<? super AyetKonumu> $completion) {
    // Picks the lowest-id ayet among all rows with sayfa at or above the given page. A page number
    // with no rows of its own therefore falls forward to a later page, and a number above every
    // sayfa value gives no row and a null result.
    final String _sql = "SELECT sure, ayet FROM ayet WHERE sayfa >= ? ORDER BY id LIMIT 1";
    return q4.g_2.m(__db, $completion,
        _connection -> sayfaIlkAyetCalistir(_sql, sayfa, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object sayfaSayisi(final kotlin.coroutines.Continuation<? super Integer> $completion) {
    // MAX yields exactly one row even on an empty ayet table, where that row holds NULL.
    final String _sql = "SELECT MAX(sayfa) FROM ayet";
    return q4.g_2.m(__db, $completion,
        _connection -> sayfaSayisiCalistir(_sql, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object sureler(final kotlin.coroutines.Continuation<? super List<SureVarlik>> $completion) {
    // SELECT * leaves column order to the sure table, so surelerCalistir passes each column name
    // to q4.g_2.h instead of using fixed positions as the aliased queries do.
    final String _sql = "SELECT * FROM sure ORDER BY no";
    return q4.g_2.m(__db, $completion,
        _connection -> surelerCalistir(_sql, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object sure(final int sureNo, final kotlin.coroutines.Continuation<? super SureVarlik> $completion) {
    final String _sql = "SELECT * FROM sure WHERE no = ?";
    return q4.g_2.m(__db, $completion,
        _connection -> sureCalistir(_sql, sureNo, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object mealler(final kotlin.coroutines.Continuation<? super List<MealBilgiVarlik>> $completion) {
    // Rows with the larger varsayilan value come first, and ties keep rowid order; for example, a
    // row with varsayilan 1 precedes every row with 0.
    final String _sql = "SELECT * FROM meal_bilgi ORDER BY varsayilan DESC, rowid";
    return q4.g_2.m(__db, $completion,
        _connection -> mealerCalistir(_sql, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object mealBloklari(final List<Integer> idler, final String kod,
      final kotlin.coroutines.Continuation<? super List<MealBlokSatiri>> $completion) {
    final StringBuilder _stringBuilder = new StringBuilder();
    // For each requested ayet, blokIlk is one past the nearest earlier ayet in the same sure whose
    // meal text for kod differs, or 1 if there is none. blokSon is one before the nearest later
    // differing ayet, or the sure's ayetSayisi. Example with texts A,B,C,C,C,D,E for ayets 1 to 7
    // and ayet 4: earlier differing ayet 2 gives blokIlk 3, later differing ayet 6 gives blokSon
    // 5. Ayets without a meal row for kod are skipped by the subquery joins, so they do not split
    // a block.
    _stringBuilder.append("SELECT a.id AS ayetId, COALESCE((SELECT a2.ayet FROM ayet a2 JOIN meal m2 ON m2.ayetId = a2.id AND m2.kod = ? WHERE a2.sure = a.sure AND a2.ayet < a.ayet AND m2.metin <> m.metin ORDER BY a2.ayet DESC LIMIT 1), 0) + 1 AS blokIlk, COALESCE((SELECT a2.ayet FROM ayet a2 JOIN meal m2 ON m2.ayetId = a2.id AND m2.kod = ? WHERE a2.sure = a.sure AND a2.ayet > a.ayet AND m2.metin <> m.metin ORDER BY a2.ayet LIMIT 1), s.ayetSayisi + 1) - 1 AS blokSon FROM ayet a JOIN sure s ON s.no = a.sure JOIN meal m ON m.ayetId = a.id AND m.kod = ? WHERE a.id IN (");
    // The IN list comes after three kod placeholders (two subqueries, then the main join), so the
    // ids start at parameter four.
    final int _inputSize = idler.size();
    // one "?" per requested id
    q4.g_2.a(_inputSize, _stringBuilder);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    return q4.g_2.m(__db, $completion,
        _connection -> mealBloklariCalistir(_sql, kod, idler, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object grup(final int grupId, final kotlin.coroutines.Continuation<? super SoruOzet> $completion) {
    // Returns one soru_grubu row by id, with columns aliased to the names SoruOzet is built from.
    final String _sql = "SELECT id AS grupId, soru AS soruMetni, kategoriId FROM soru_grubu WHERE id = ?";
    return q4.g_2.m(__db, $completion,
        _connection -> grupCalistir(_sql, grupId, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object grupSayisi(final kotlin.coroutines.Continuation<? super Integer> $completion) {
    // COUNT yields one row even on an empty table, so the result is 0 there.
    final String _sql = "SELECT COUNT(*) FROM soru_grubu";
    return q4.g_2.m(__db, $completion,
        _connection -> grupSayisiCalistir(_sql, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object cuzBaslangiclari(final kotlin.coroutines.Continuation<? super List<CuzBaslangici>> $completion) {
    // MIN(id) per cuz picks the lowest-id ayet of each cuz value; for example, if cuz 2 covers ids
    // 10 to 19, the row with id 10 is returned, joined to its sure name and sorted by cuz.
    final String _sql = "SELECT a.cuz AS cuz, a.sure AS sure, a.ayet AS ayet, s.adTr AS sureAdi FROM ayet a JOIN sure s ON s.no = a.sure WHERE a.id IN (SELECT MIN(id) FROM ayet GROUP BY cuz) ORDER BY a.cuz";
    return q4.g_2.m(__db, $completion,
        _connection -> cuzBaslangiclariCalistir(_sql, (u4.a_2) _connection), true, false);
  }

  @Override
  public Object populerSorular(final int limit,
      final kotlin.coroutines.Continuation<? super List<SoruOzet>> $completion) {
    // Only rows with populer exactly 1 qualify, in id order, capped at limit.
    final String _sql = "SELECT id AS grupId, soru AS soruMetni, kategoriId FROM soru_grubu WHERE populer = 1 ORDER BY id LIMIT ?";
    return q4.g_2.m(__db, $completion,
        _connection -> populerSorularCalistir(_sql, limit, (u4.a_2) _connection), true, false);
  }

  /**
   * Binds kod at 1 and ayetId at 2 to match the placeholder order of the ayet query, then reads at
   * most the first row.
   */
  private static AyetGorunum ayetCalistir(final String _sql, final String kod, final int ayetId,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      // text binding takes the value first, then the index
      _stmt.j(kod, _argIndex);
      _argIndex = 2;
      _stmt.c(_argIndex, ayetId);
      final AyetGorunum _result;
      if (_stmt.O()) {
        final int _cursorIndexOfAyetId = 0;
        final int _cursorIndexOfSureNo = 1;
        final int _cursorIndexOfSureAdi = 2;
        final int _cursorIndexOfAyetNo = 3;
        final int _cursorIndexOfArapca = 4;
        final int _cursorIndexOfMeal = 5;
        final int _cursorIndexOfMealKodu = 6;
        final int _tmpAyetId;
        // Integer columns are read as long and narrowed with an int cast, which keeps only the low
        // 32 bits if a stored value ever exceeded int range.
        _tmpAyetId = (int) (_stmt.getLong(_cursorIndexOfAyetId));
        final int _tmpSureNo;
        _tmpSureNo = (int) (_stmt.getLong(_cursorIndexOfSureNo));
        final String _tmpSureAdi;
        _tmpSureAdi = _stmt.k(_cursorIndexOfSureAdi);
        final int _tmpAyetNo;
        _tmpAyetNo = (int) (_stmt.getLong(_cursorIndexOfAyetNo));
        final String _tmpArapca;
        _tmpArapca = _stmt.k(_cursorIndexOfArapca);
        final String _tmpMeal;
        _tmpMeal = _stmt.k(_cursorIndexOfMeal);
        final String _tmpMealKodu;
        _tmpMealKodu = _stmt.k(_cursorIndexOfMealKodu);
        _result = new AyetGorunum(_tmpAyetId,_tmpSureNo,_tmpSureAdi,_tmpAyetNo,_tmpArapca,_tmpMeal,_tmpMealKodu);
      } else {
        // No row means the ayet id is absent, has no meal for kod or has no matching sure row.
        _result = null;
      }
      return _result;
    } finally {
      // Closing in finally releases the statement even when binding or reading throws.
      _stmt.close();
    }
  }

  private static Integer ayetIdCalistir(final String _sql, final int sureNo, final int ayet,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.c(_argIndex, sureNo);
      _argIndex = 2;
      _stmt.c(_argIndex, ayet);
      final Integer _result;
      // The isNull check makes a NULL id column yield null rather than being read as a number.
      if (_stmt.O() && !_stmt.isNull(0)) {
        final int _tmp;
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List<AyetGorunum> ayetlerCalistir(final String _sql, final String kod,
      final List<Integer> idler, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.j(kod, _argIndex);
      // the ids follow the meal code parameter
      _argIndex = 2;
      // Each id takes the next index, so idler [7, 9] binds 7 at 2 and 9 at 3; a null element
      // throws NullPointerException from intValue().
      for (Integer _item : idler) {
        _stmt.c(_argIndex, _item.intValue());
        _argIndex++;
      }
      final List<AyetGorunum> _result = new ArrayList<AyetGorunum>();
      // Every returned row becomes one list entry in the order the query yields them; no rows
      // leaves the list empty.
      while (_stmt.O()) {
        final AyetGorunum _item_1;
        final int _cursorIndexOfAyetId = 0;
        final int _cursorIndexOfSureNo = 1;
        final int _cursorIndexOfSureAdi = 2;
        final int _cursorIndexOfAyetNo = 3;
        final int _cursorIndexOfArapca = 4;
        final int _cursorIndexOfMeal = 5;
        final int _cursorIndexOfMealKodu = 6;
        final int _tmpAyetId;
        _tmpAyetId = (int) (_stmt.getLong(_cursorIndexOfAyetId));
        final int _tmpSureNo;
        _tmpSureNo = (int) (_stmt.getLong(_cursorIndexOfSureNo));
        final String _tmpSureAdi;
        _tmpSureAdi = _stmt.k(_cursorIndexOfSureAdi);
        final int _tmpAyetNo;
        _tmpAyetNo = (int) (_stmt.getLong(_cursorIndexOfAyetNo));
        final String _tmpArapca;
        _tmpArapca = _stmt.k(_cursorIndexOfArapca);
        final String _tmpMeal;
        _tmpMeal = _stmt.k(_cursorIndexOfMeal);
        final String _tmpMealKodu;
        _tmpMealKodu = _stmt.k(_cursorIndexOfMealKodu);
        _item_1 = new AyetGorunum(_tmpAyetId,_tmpSureNo,_tmpSureAdi,_tmpAyetNo,_tmpArapca,_tmpMeal,_tmpMealKodu);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same row mapping as ayetlerCalistir; list order follows the query's ORDER BY a.ayet.
   */
  private static List<AyetGorunum> sureAyetleriCalistir(final String _sql, final String kod,
      final int sureNo, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.j(kod, _argIndex);
      _argIndex = 2;
      _stmt.c(_argIndex, sureNo);
      final List<AyetGorunum> _result = new ArrayList<AyetGorunum>();
      while (_stmt.O()) {
        final AyetGorunum _item;
        final int _cursorIndexOfAyetId = 0;
        final int _cursorIndexOfSureNo = 1;
        final int _cursorIndexOfSureAdi = 2;
        final int _cursorIndexOfAyetNo = 3;
        final int _cursorIndexOfArapca = 4;
        final int _cursorIndexOfMeal = 5;
        final int _cursorIndexOfMealKodu = 6;
        final int _tmpAyetId;
        _tmpAyetId = (int) (_stmt.getLong(_cursorIndexOfAyetId));
        final int _tmpSureNo;
        _tmpSureNo = (int) (_stmt.getLong(_cursorIndexOfSureNo));
        final String _tmpSureAdi;
        _tmpSureAdi = _stmt.k(_cursorIndexOfSureAdi);
        final int _tmpAyetNo;
        _tmpAyetNo = (int) (_stmt.getLong(_cursorIndexOfAyetNo));
        final String _tmpArapca;
        _tmpArapca = _stmt.k(_cursorIndexOfArapca);
        final String _tmpMeal;
        _tmpMeal = _stmt.k(_cursorIndexOfMeal);
        final String _tmpMealKodu;
        _tmpMealKodu = _stmt.k(_cursorIndexOfMealKodu);
        _item = new AyetGorunum(_tmpAyetId,_tmpSureNo,_tmpSureAdi,_tmpAyetNo,_tmpArapca,_tmpMeal,_tmpMealKodu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Binds kod, sorgu and limit at 1, 2 and 3, following their order in the arapcaAra SQL.
   */
  private static List<AyetGorunum> arapcaAraCalistir(final String _sql, final String kod,
      final String sorgu, final int limit, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.j(kod, _argIndex);
      _argIndex = 2;
      _stmt.j(sorgu, _argIndex);
      _argIndex = 3;
      _stmt.c(_argIndex, limit);
      final List<AyetGorunum> _result = new ArrayList<AyetGorunum>();
      while (_stmt.O()) {
        final AyetGorunum _item;
        final int _cursorIndexOfAyetId = 0;
        final int _cursorIndexOfSureNo = 1;
        final int _cursorIndexOfSureAdi = 2;
        final int _cursorIndexOfAyetNo = 3;
        final int _cursorIndexOfArapca = 4;
        final int _cursorIndexOfMeal = 5;
        final int _cursorIndexOfMealKodu = 6;
        final int _tmpAyetId;
        _tmpAyetId = (int) (_stmt.getLong(_cursorIndexOfAyetId));
        final int _tmpSureNo;
        _tmpSureNo = (int) (_stmt.getLong(_cursorIndexOfSureNo));
        final String _tmpSureAdi;
        _tmpSureAdi = _stmt.k(_cursorIndexOfSureAdi);
        final int _tmpAyetNo;
        _tmpAyetNo = (int) (_stmt.getLong(_cursorIndexOfAyetNo));
        final String _tmpArapca;
        _tmpArapca = _stmt.k(_cursorIndexOfArapca);
        final String _tmpMeal;
        _tmpMeal = _stmt.k(_cursorIndexOfMeal);
        final String _tmpMealKodu;
        _tmpMealKodu = _stmt.k(_cursorIndexOfMealKodu);
        _item = new AyetGorunum(_tmpAyetId,_tmpSureNo,_tmpSureAdi,_tmpAyetNo,_tmpArapca,_tmpMeal,_tmpMealKodu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * The 0 fallback covers the case where no row is read; COUNT itself always produces one row.
   */
  private static int arapcaAraSayiCalistir(final String _sql, final String sorgu,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.j(sorgu, _argIndex);
      final int _result;
      if (_stmt.O()) {
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List<AyetGorunum> mealAraCalistir(final String _sql, final String kod,
      final String sorgu, final int limit, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      // kod fills both the meal join placeholder and the meal_fts kod filter, with sorgu between
      // them.
      int _argIndex = 1;
      _stmt.j(kod, _argIndex);
      _argIndex = 2;
      _stmt.j(sorgu, _argIndex);
      _argIndex = 3;
      _stmt.j(kod, _argIndex);
      _argIndex = 4;
      _stmt.c(_argIndex, limit);
      final List<AyetGorunum> _result = new ArrayList<AyetGorunum>();
      while (_stmt.O()) {
        final AyetGorunum _item;
        final int _cursorIndexOfAyetId = 0;
        final int _cursorIndexOfSureNo = 1;
        final int _cursorIndexOfSureAdi = 2;
        final int _cursorIndexOfAyetNo = 3;
        final int _cursorIndexOfArapca = 4;
        final int _cursorIndexOfMeal = 5;
        final int _cursorIndexOfMealKodu = 6;
        final int _tmpAyetId;
        _tmpAyetId = (int) (_stmt.getLong(_cursorIndexOfAyetId));
        final int _tmpSureNo;
        _tmpSureNo = (int) (_stmt.getLong(_cursorIndexOfSureNo));
        final String _tmpSureAdi;
        _tmpSureAdi = _stmt.k(_cursorIndexOfSureAdi);
        final int _tmpAyetNo;
        _tmpAyetNo = (int) (_stmt.getLong(_cursorIndexOfAyetNo));
        final String _tmpArapca;
        _tmpArapca = _stmt.k(_cursorIndexOfArapca);
        final String _tmpMeal;
        _tmpMeal = _stmt.k(_cursorIndexOfMeal);
        final String _tmpMealKodu;
        _tmpMealKodu = _stmt.k(_cursorIndexOfMealKodu);
        _item = new AyetGorunum(_tmpAyetId,_tmpSureNo,_tmpSureAdi,_tmpAyetNo,_tmpArapca,_tmpMeal,_tmpMealKodu);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Unlike mealAraCalistir, sorgu goes to 1 and kod to 2, following the order of the count query.
   */
  private static int mealAraSayiCalistir(final String _sql, final String sorgu, final String kod,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.j(sorgu, _argIndex);
      _argIndex = 2;
      _stmt.j(kod, _argIndex);
      final int _result;
      if (_stmt.O()) {
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Builds an AyetKonumu from the sure and ayet columns at positions 0 and 1, or returns null when
   * no ayet is at or after the page.
   */
  private static AyetKonumu sayfaIlkAyetCalistir(final String _sql, final int sayfa,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.c(_argIndex, sayfa);
      final AyetKonumu _result;
      if (_stmt.O()) {
        final int _tmpSure;
        final int _cursorIndexOfSure = 0;
        _tmpSure = (int) (_stmt.getLong(_cursorIndexOfSure));
        final int _tmpAyet;
        final int _cursorIndexOfAyet = 1;
        _tmpAyet = (int) (_stmt.getLong(_cursorIndexOfAyet));
        _result = new AyetKonumu(_tmpSure,_tmpAyet);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reads the single MAX(sayfa) value at position 0; the 0 fallback applies only when no row is
   * read.
   */
  private static int sayfaSayisiCalistir(final String _sql, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      final int _result;
      if (_stmt.O()) {
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Column positions come from the column names before the first row is read, so they are computed
   * once. Only besmele is checked for NULL and may reach SureVarlik as null; the other columns are
   * read directly.
   */
  private static SureVarlik sureCalistir(final String _sql, final int sureNo,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.c(_argIndex, sureNo);
      final int _cursorIndexOfNo = q4.g_2.h(_stmt, "no");
      final int _cursorIndexOfAdTr = q4.g_2.h(_stmt, "adTr");
      final int _cursorIndexOfAdAr = q4.g_2.h(_stmt, "adAr");
      final int _cursorIndexOfAdOkunus = q4.g_2.h(_stmt, "adOkunus");
      final int _cursorIndexOfTur = q4.g_2.h(_stmt, "tur");
      final int _cursorIndexOfInisSirasi = q4.g_2.h(_stmt, "inisSirasi");
      final int _cursorIndexOfAyetSayisi = q4.g_2.h(_stmt, "ayetSayisi");
      final int _cursorIndexOfBesmele = q4.g_2.h(_stmt, "besmele");
      final SureVarlik _result;
      if (_stmt.O()) {
        // Argument order must match the SureVarlik constructor: no, adTr, adAr, adOkunus, tur,
        // inisSirasi, ayetSayisi, besmele.
        _result = new SureVarlik((int) (_stmt.getLong(_cursorIndexOfNo)),_stmt.k(_cursorIndexOfAdTr),_stmt.k(_cursorIndexOfAdAr),_stmt.k(_cursorIndexOfAdOkunus),_stmt.k(_cursorIndexOfTur),(int) (_stmt.getLong(_cursorIndexOfInisSirasi)),(int) (_stmt.getLong(_cursorIndexOfAyetSayisi)),_stmt.isNull(_cursorIndexOfBesmele) ? null : _stmt.k(_cursorIndexOfBesmele));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Uses the same column mapping as sureCalistir but collects every row in no order; the two must
   * be kept in step if the sure table changes.
   */
  private static List<SureVarlik> surelerCalistir(final String _sql,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      final int _cursorIndexOfNo = q4.g_2.h(_stmt, "no");
      final int _cursorIndexOfAdTr = q4.g_2.h(_stmt, "adTr");
      final int _cursorIndexOfAdAr = q4.g_2.h(_stmt, "adAr");
      final int _cursorIndexOfAdOkunus = q4.g_2.h(_stmt, "adOkunus");
      final int _cursorIndexOfTur = q4.g_2.h(_stmt, "tur");
      final int _cursorIndexOfInisSirasi = q4.g_2.h(_stmt, "inisSirasi");
      final int _cursorIndexOfAyetSayisi = q4.g_2.h(_stmt, "ayetSayisi");
      final int _cursorIndexOfBesmele = q4.g_2.h(_stmt, "besmele");
      final List<SureVarlik> _result = new ArrayList<SureVarlik>();
      while (_stmt.O()) {
        final SureVarlik _item;
        _item = new SureVarlik((int) (_stmt.getLong(_cursorIndexOfNo)),_stmt.k(_cursorIndexOfAdTr),_stmt.k(_cursorIndexOfAdAr),_stmt.k(_cursorIndexOfAdOkunus),_stmt.k(_cursorIndexOfTur),(int) (_stmt.getLong(_cursorIndexOfInisSirasi)),(int) (_stmt.getLong(_cursorIndexOfAyetSayisi)),_stmt.isNull(_cursorIndexOfBesmele) ? null : _stmt.k(_cursorIndexOfBesmele));
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Maps kod, ad and kaynak as text and varsayilan narrowed to int, keeping the query's
   * varsayilan-descending, rowid order.
   */
  private static List<MealBilgiVarlik> mealerCalistir(final String _sql,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      final int _cursorIndexOfKod = q4.g_2.h(_stmt, "kod");
      final int _cursorIndexOfAd = q4.g_2.h(_stmt, "ad");
      final int _cursorIndexOfKaynak = q4.g_2.h(_stmt, "kaynak");
      final int _cursorIndexOfVarsayilan = q4.g_2.h(_stmt, "varsayilan");
      final List<MealBilgiVarlik> _result = new ArrayList<MealBilgiVarlik>();
      while (_stmt.O()) {
        final MealBilgiVarlik _item;
        _item = new MealBilgiVarlik(_stmt.k(_cursorIndexOfKod),_stmt.k(_cursorIndexOfAd),_stmt.k(_cursorIndexOfKaynak),(int) (_stmt.getLong(_cursorIndexOfVarsayilan)));
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * kod is bound three times and the ids follow from index 4, so two ids land at 4 and 5; the
   * query's text placeholders and this binding order must stay aligned.
   */
  private static List<MealBlokSatiri> mealBloklariCalistir(final String _sql, final String kod,
      final List<Integer> idler, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.j(kod, _argIndex);
      _argIndex = 2;
      _stmt.j(kod, _argIndex);
      _argIndex = 3;
      _stmt.j(kod, _argIndex);
      // the ids follow the three meal code parameters
      _argIndex = 4;
      for (Integer _item : idler) {
        _stmt.c(_argIndex, _item.intValue());
        _argIndex++;
      }
      final List<MealBlokSatiri> _result = new ArrayList<MealBlokSatiri>();
      while (_stmt.O()) {
        final MealBlokSatiri _item_1;
        final int _tmpAyetId;
        final int _cursorIndexOfAyetId = 0;
        _tmpAyetId = (int) (_stmt.getLong(_cursorIndexOfAyetId));
        final int _tmpBlokIlk;
        final int _cursorIndexOfBlokIlk = 1;
        // blokIlk and blokSon are ayet numbers within the sure, not ayet ids, while position 0 is
        // the ayet id.
        _tmpBlokIlk = (int) (_stmt.getLong(_cursorIndexOfBlokIlk));
        final int _tmpBlokSon;
        final int _cursorIndexOfBlokSon = 2;
        _tmpBlokSon = (int) (_stmt.getLong(_cursorIndexOfBlokSon));
        _item_1 = new MealBlokSatiri(_tmpAyetId,_tmpBlokIlk,_tmpBlokSon);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Returns the soru_grubu row count from position 0, or 0 if no row is read.
   */
  private static int grupSayisiCalistir(final String _sql, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      final int _result;
      if (_stmt.O()) {
        _result = (int) (_stmt.getLong(0));
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Builds a SoruOzet from grupId, soruMetni and kategoriId at positions 0 to 2, or returns null
   * for an unknown id.
   */
  private static SoruOzet grupCalistir(final String _sql, final int grupId,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.c(_argIndex, grupId);
      final SoruOzet _result;
      if (_stmt.O()) {
        final int _tmpGrupId;
        final int _cursorIndexOfGrupId = 0;
        _tmpGrupId = (int) (_stmt.getLong(_cursorIndexOfGrupId));
        final String _tmpSoruMetni;
        final int _cursorIndexOfSoruMetni = 1;
        _tmpSoruMetni = _stmt.k(_cursorIndexOfSoruMetni);
        final int _tmpKategoriId;
        final int _cursorIndexOfKategoriId = 2;
        _tmpKategoriId = (int) (_stmt.getLong(_cursorIndexOfKategoriId));
        _result = new SoruOzet(_tmpGrupId,_tmpSoruMetni,_tmpKategoriId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Reads cuz, sure, ayet and sureAdi at positions 0 to 3, the order of the aliased SELECT list,
   * one entry per cuz.
   */
  private static List<CuzBaslangici> cuzBaslangiclariCalistir(final String _sql,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      final List<CuzBaslangici> _result = new ArrayList<CuzBaslangici>();
      while (_stmt.O()) {
        final CuzBaslangici _item;
        final int _tmpCuz;
        final int _cursorIndexOfCuz = 0;
        _tmpCuz = (int) (_stmt.getLong(_cursorIndexOfCuz));
        final int _tmpSure;
        final int _cursorIndexOfSure = 1;
        _tmpSure = (int) (_stmt.getLong(_cursorIndexOfSure));
        final int _tmpAyet;
        final int _cursorIndexOfAyet = 2;
        _tmpAyet = (int) (_stmt.getLong(_cursorIndexOfAyet));
        final String _tmpSureAdi;
        final int _cursorIndexOfSureAdi = 3;
        _tmpSureAdi = _stmt.k(_cursorIndexOfSureAdi);
        _item = new CuzBaslangici(_tmpCuz,_tmpSure,_tmpAyet,_tmpSureAdi);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Uses the same SoruOzet mapping as grupCalistir, collecting up to limit rows in id order.
   */
  private static List<SoruOzet> populerSorularCalistir(final String _sql, final int limit,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      int _argIndex = 1;
      _stmt.c(_argIndex, limit);
      final List<SoruOzet> _result = new ArrayList<SoruOzet>();
      while (_stmt.O()) {
        final SoruOzet _item;
        final int _tmpGrupId;
        final int _cursorIndexOfGrupId = 0;
        _tmpGrupId = (int) (_stmt.getLong(_cursorIndexOfGrupId));
        final String _tmpSoruMetni;
        final int _cursorIndexOfSoruMetni = 1;
        _tmpSoruMetni = _stmt.k(_cursorIndexOfSoruMetni);
        final int _tmpKategoriId;
        final int _cursorIndexOfKategoriId = 2;
        _tmpKategoriId = (int) (_stmt.getLong(_cursorIndexOfKategoriId));
        _item = new SoruOzet(_tmpGrupId,_tmpSoruMetni,_tmpKategoriId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Holds no state; its private constructor leaves the static Companion field as its only
   * instance.
   */
  public static final class Companion {
    private Companion() {
    }

    /**
     * The value comes from d6.v_2.d, viewed through a raw List cast.
     */
    public final List<kotlin.reflect.KClass<?>> getRequiredConverters() {
      return (List) d6.v_2.d;
    }
  }
}
