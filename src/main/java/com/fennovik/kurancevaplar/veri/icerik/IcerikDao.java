/*
 * Declares the content database's read queries, covering surah, juz and page lookups, translation
 * lists, Arabic and translation search, and question groups. Every method takes a Kotlin
 * Continuation last and returns Object, which is the suspend-function convention, so each is
 * called from a coroutine and resumes with the typed result.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import com.fennovik.kurancevaplar.arama.AyetGorunum;
import com.fennovik.kurancevaplar.arama.SoruOzet;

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

    Object sureler(Continuation<? super List<SureVarlik>> devam);

    Object cuzBaslangiclari(Continuation<? super List<CuzBaslangici>> devam);

    Object sayfaSayisi(Continuation<? super Integer> devam);

    Object grupSayisi(Continuation<? super Integer> devam);

    Object sayfaIlkAyet(int sayfa, Continuation<? super AyetKonumu> devam);

    Object mealler(Continuation<? super List<MealBilgiVarlik>> devam);

    Object ayetId(int sureNo, int ayetNo, Continuation<? super Integer> devam);

    /**
     * kod picks which meal text comes back with the ayet.
     */
    Object ayet(int ayetId, String kod, Continuation<? super AyetGorunum> devam);

    Object sure(int sureNo, Continuation<? super SureVarlik> devam);

    Object sureAyetleri(int sureNo, String kod, Continuation<? super List<AyetGorunum>> devam);

    /**
     * idler is passed as one list, so a caller holding more than SORGU_PARCA ids has to split it
     * first.
     */
    Object ayetler(List<Integer> idler, String kod, Continuation<? super List<AyetGorunum>> devam);

    Object mealBloklari(List<Integer> idler, String kod, Continuation<? super List<MealBlokSatiri>> devam);

    Object arapcaAra(String sorgu, String kod, int limit, Continuation<? super List<AyetGorunum>> devam);

    /**
     * Count-only counterpart of arapcaAra; unlike mealAraSayi, it takes only the query and no meal
     * code.
     */
    Object arapcaAraSayi(String sorgu, Continuation<? super Integer> devam);

    Object mealAra(String sorgu, String kod, int limit, Continuation<? super List<AyetGorunum>> devam);

    Object mealAraSayi(String sorgu, String kod, Continuation<? super Integer> devam);

    /**
     * limit caps how many question summaries come back.
     */
    Object populerSorular(int limit, Continuation<? super List<SoruOzet>> devam);

    Object grup(int grupId, Continuation<? super SoruOzet> devam);

}
