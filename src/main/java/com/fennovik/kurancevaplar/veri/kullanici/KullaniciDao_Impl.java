/*
 * Reads and writes the three user tables kayitli_ayet, kayitli_soru and son_arama. Each public
 * read hands akis the table names it reads and a lambda that casts the connection, runs its SQL
 * and gathers the rows into a list or a Boolean. Each public write passes __db, the continuation
 * and a lambda over one of the static bodies below to q4.g_2.m. Every query body closes its
 * statement in a finally block, so a step that throws still releases the statement.
 */
package com.fennovik.kurancevaplar.veri.kullanici;

import androidx.room.RoomDatabase;

import e7.f;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Room data access for the user's saved verses, saved questions and recent searches. Writes run
 * in a transaction through the same helper as the content DAO; reads are flows that run their
 * query again after a write to the table they read.
 */
public final class KullaniciDao_Impl implements KullaniciDao {
  /**
   * Set once by the constructor and shared by every read flow built in akis and every q4.g_2.m
   * write call.
   */
  private final RoomDatabase __db;

  public KullaniciDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
  }

  // ── Son aramalar ──────────────────────────────────────────────────────

  /**
   * Newest first, at most limit rows.
   */
  @Override
  public f sonAramalar(final int limit) {
    // The lambda captures limit, so each rerun of this flow uses the same row count; a different
    // limit needs a new flow.
    return akis(new String[] {"son_arama"}, _connection -> sonAramalarSorgusu(limit, (u4.a_2) _connection));
  }

  /**
   * A search already in the list replaces its row, so it moves to the top with the new time.
   */
  @Override
  public Object aramaEkle(final SonArama arama, final Continuation c) {
    // Inserting never removes other rows; son_arama only shrinks through aramalariBudama, aramaSil
    // or aramalariTemizle.
    return q4.g_2.m(__db, c, _connection -> writeSonArama(this, arama, (u4.a_2) _connection), false, true);
  }

  @Override
  public Object aramalariBudama(final int tut, final Continuation c) {
    // tut reaches the SQL unchanged; the worked cases are on aramalariBudamaSorgusu.
    return q4.g_2.m(__db, c, _connection -> aramalariBudamaSorgusu(tut, (u4.a_2) _connection), false, true);
  }

  @Override
  public Object aramaSil(final String sorgu, final Continuation c) {
    // The text must match metin exactly under SQLite's default comparison, so a different letter
    // case or extra spaces delete nothing.
    return q4.g_2.m(__db, c, _connection -> aramaSilSorgusu(sorgu, (u4.a_2) _connection), false, true);
  }

  @Override
  public Object aramalariTemizle(final Continuation c) {
    final String _sql = "DELETE FROM son_arama";
    // The statement has no parameter, so it goes through guncelle instead of a dedicated body.
    return q4.g_2.m(__db, c, _connection -> guncelle(_sql, (u4.a_2) _connection), false, true);
  }

  // ── Kayitli ayetler ───────────────────────────────────────────────────

  /**
   * Most recently saved first.
   */
  @Override
  public f kayitliAyetler() {
    // Rows saved at the same eklenme are ordered by ayetId, so equal times still give a fixed
    // order on every rerun.
    final String _sql = "SELECT ayetId, eklenme FROM kayitli_ayet ORDER BY eklenme DESC, ayetId";
    return akis(new String[] {"kayitli_ayet"}, _connection -> {
      final u4.c_2 _stmt = ((u4.a_2) _connection).R(_sql);
      try {
        final List<KayitliAyet> _result = new ArrayList<KayitliAyet>();
        while (_stmt.O()) {
          // The id column is read as a long and narrowed to int; a stored value outside the int
          // range would wrap.
          _result.add(new KayitliAyet((int) (_stmt.getLong(0)), _stmt.getLong(1)));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public f kayitliAyetIdleri() {
    // Only ids come back, in ascending order, so saving an already saved verse again changes its
    // time but not this list's content.
    final String _sql = "SELECT ayetId FROM kayitli_ayet ORDER BY ayetId";
    return akis(new String[] {"kayitli_ayet"}, _connection -> {
      final u4.c_2 _stmt = ((u4.a_2) _connection).R(_sql);
      try {
        final List<Integer> _result = new ArrayList<Integer>();
        while (_stmt.O()) {
          _result.add((int) (_stmt.getLong(0)));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Saving a verse that is already saved replaces its row and its eklenme time.
   */
  @Override
  public Object ayetKaydet(final KayitliAyet a, final Continuation c) {
    return q4.g_2.m(__db, c, _connection -> writeKayitliAyet(this, a, (u4.a_2) _connection), false, true);
  }

  @Override
  public Object ayetSil(final int ayetId, final Continuation c) {
    // An id that is not saved matches no row; the DELETE affects nothing and raises no error.
    return q4.g_2.m(__db, c, _connection -> ayetSilSorgusu(ayetId, (u4.a_2) _connection), false, true);
  }

  // ── Kayitli sorular ───────────────────────────────────────────────────

  @Override
  public f kayitliSorular() {
    // Ties in eklenme fall back to grupId, which keeps the order fixed between reruns.
    final String _sql = "SELECT grupId, soruMetni, eklenme FROM kayitli_soru ORDER BY eklenme DESC, grupId";
    return akis(new String[] {"kayitli_soru"}, _connection -> {
      final u4.c_2 _stmt = ((u4.a_2) _connection).R(_sql);
      try {
        final List<KayitliSoru> _result = new ArrayList<KayitliSoru>();
        while (_stmt.O()) {
          // soruMetni is declared NOT NULL in the table, so each row carries a question text.
          _result.add(new KayitliSoru((int) (_stmt.getLong(0)), _stmt.k(1), _stmt.getLong(2)));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public f soruKayitliMi(final int soruId) {
    // Each run emits one Boolean, and it is recomputed after any write to kayitli_soru, including
    // writes that touch other questions.
    return akis(new String[] {"kayitli_soru"}, _connection -> soruKayitliMiSorgusu(soruId, (u4.a_2) _connection));
  }

  @Override
  public Object soruKaydet(final KayitliSoru s, final Continuation c) {
    // grupId is the table's primary key, so saving the same group again replaces its text and
    // eklenme.
    return q4.g_2.m(__db, c, _connection -> writeKayitliSoru(this, s, (u4.a_2) _connection), false, true);
  }

  @Override
  public Object soruSil(final int soruId, final Continuation c) {
    // The id given is matched against grupId, the same key soruKaydet writes.
    return q4.g_2.m(__db, c, _connection -> soruSilSorgusu(soruId, (u4.a_2) _connection), false, true);
  }

  // ── Sorgu govdeleri ───────────────────────────────────────────────────

  /**
   * A flow of the block's result on this database, run again after each write to the tables.
   */
  private f akis(final String[] tables, final Function1<Object, Object> block) {
    final Flow<Object> flow = __db.getInvalidationTracker().createFlow(tables, false, block::invoke);
    // The anonymous f forwards collect straight to the tracker's flow, so the public read methods
    // can return f without copying any rows.
    return new f() {
      public Object collect(final FlowCollector collector, final kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
      }
    };
  }

  /**
   * Runs a statement that has no parameters and does not read any rows; only aramalariTemizle uses
   * it.
   */
  private static kotlin.Unit guncelle(final String _sql, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R(_sql);
    try {
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static kotlin.Unit writeSonArama(final KullaniciDao_Impl dao, final SonArama arama,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R("INSERT OR REPLACE INTO `son_arama` (`metin`,`zaman`) VALUES (?,?)");
    try {
      _stmt.j(arama.getMetin(), 1);
      _stmt.c(2, arama.getZaman());
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static kotlin.Unit writeKayitliAyet(final KullaniciDao_Impl dao, final KayitliAyet a,
      final u4.a_2 _connection) {
    // ayetId is the primary key, so this replaces an earlier row for the same verse.
    final u4.c_2 _stmt = _connection.R("INSERT OR REPLACE INTO `kayitli_ayet` (`ayetId`,`eklenme`) VALUES (?,?)");
    try {
      _stmt.c(1, a.getAyetId());
      _stmt.c(2, a.getEklenme());
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static kotlin.Unit writeKayitliSoru(final KullaniciDao_Impl dao, final KayitliSoru s,
      final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R("INSERT OR REPLACE INTO `kayitli_soru` (`grupId`,`soruMetni`,`eklenme`) VALUES (?,?,?)");
    try {
      _stmt.c(1, s.getGrupId());
      _stmt.j(s.getSoruMetni(), 2);
      _stmt.c(3, s.getEklenme());
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static List<SonArama> sonAramalarSorgusu(final int limit, final u4.a_2 _connection) {
    // With limit 10 and three stored searches, three rows come back; in SQLite a negative LIMIT
    // means no limit, so every row is returned.
    final u4.c_2 _stmt = _connection.R("SELECT metin, zaman FROM son_arama ORDER BY zaman DESC LIMIT ?");
    try {
      _stmt.c(1, limit);
      final List<SonArama> _result = new ArrayList<SonArama>();
      while (_stmt.O()) {
        // Column 0 is metin and column 1 is zaman, in the order of the SELECT list.
        _result.add(new SonArama(_stmt.k(0), _stmt.getLong(1)));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Keeps the tut newest searches and deletes the rest.
   */
  public static kotlin.Unit aramalariBudamaSorgusu(final int tut, final u4.a_2 _connection) {
    // With tut = 3 and five searches at times 1 to 5, the subquery keeps the texts at times 5, 4
    // and 3, and the rows at 2 and 1 are deleted. With tut = 0 the subquery is empty, so every row
    // is deleted. A negative tut means no limit in SQLite, so nothing is deleted.
    final u4.c_2 _stmt = _connection.R("DELETE FROM son_arama WHERE metin NOT IN (SELECT metin FROM son_arama ORDER BY zaman DESC LIMIT ?)");
    try {
      _stmt.c(1, tut);
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static kotlin.Unit aramaSilSorgusu(final String sorgu, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R("DELETE FROM son_arama WHERE metin = ?");
    try {
      _stmt.j(sorgu, 1);
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static kotlin.Unit ayetSilSorgusu(final int ayetId, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R("DELETE FROM kayitli_ayet WHERE ayetId = ?");
    try {
      _stmt.c(1, ayetId);
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static kotlin.Unit soruSilSorgusu(final int soruId, final u4.a_2 _connection) {
    final u4.c_2 _stmt = _connection.R("DELETE FROM kayitli_soru WHERE grupId = ?");
    try {
      _stmt.c(1, soruId);
      _stmt.O();
      return kotlin.Unit.INSTANCE;
    } finally {
      _stmt.close();
    }
  }

  public static Boolean soruKayitliMiSorgusu(final int soruId, final u4.a_2 _connection) {
    // EXISTS yields exactly one row holding 0 or 1, so the result is true only when some row has
    // that grupId.
    final u4.c_2 _stmt = _connection.R("SELECT EXISTS(SELECT 1 FROM kayitli_soru WHERE grupId = ?)");
    try {
      _stmt.c(1, soruId);
      return _stmt.O() && _stmt.getLong(0) != 0;
    } finally {
      _stmt.close();
    }
  }
}
