package com.fennovik.kurancevaplar.veri.icerik;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Icerik veritabani sorgulari.
 */
public interface IcerikDao {

    /**
     * How many ayet ids one IN-list query takes (mealDurumlari chunks by it), below SQLite's 999
     * bound parameters with room for the meal code parameters.
     */
    int SORGU_PARCA = 900;

    /**
     * Every query takes a Continuation and hands back its result through it, not through the
     * return value.
     */
    Object sureler(Continuation devam);

    Object cuzBaslangiclari(Continuation devam);

    Object sayfaSayisi(Continuation devam);

    Object grupSayisi(Continuation devam);

    Object sayfaIlkAyet(int sayfa, Continuation devam);

    Object mealler(Continuation devam);

    Object ayetId(int sureNo, int ayetNo, Continuation devam);

    /**
     * kod selects the translation; an ayet with no meal row for that code yields no result.
     */
    Object ayet(int ayetId, String kod, Continuation devam);

    Object sure(int sureNo, Continuation devam);

    Object sureAyetleri(int sureNo, String kod, Continuation devam);

    /**
     * The ids are bound to an IN list; an empty list matches no rows.
     */
    Object ayetler(List<Integer> idler, String kod, Continuation devam);

    Object mealBloklari(List<Integer> idler, String kod, Continuation devam);

    /**
     * limit caps the rows returned; arapcaAraSayi gives the total count for the same query.
     */
    Object arapcaAra(String sorgu, String kod, int limit, Continuation devam);

    Object arapcaAraSayi(String sorgu, Continuation devam);

    Object mealAra(String sorgu, String kod, int limit, Continuation devam);

    Object mealAraSayi(String sorgu, String kod, Continuation devam);

    Object populerSorular(int limit, Continuation devam);

    Object grup(int grupId, Continuation devam);

}
