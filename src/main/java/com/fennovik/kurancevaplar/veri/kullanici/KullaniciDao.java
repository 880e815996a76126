/*
 * Declares the operations in three groups. Queries return e7.f, while each write takes a
 * Continuation and returns Object, the shape a Kotlin suspend function has when seen from Java.
 */
package com.fennovik.kurancevaplar.veri.kullanici;

import e7.f;

import kotlin.coroutines.Continuation;

public interface KullaniciDao {

    // ── Son aramalar ──────────────────────────────────────────────────────
    f sonAramalar(int limit);
    Object aramaEkle(SonArama arama, Continuation c);
    Object aramalariBudama(int tut, Continuation c);
    Object aramaSil(String sorgu, Continuation c);
    Object aramalariTemizle(Continuation c);

    // ── Kayitli ayetler ───────────────────────────────────────────────────
    f kayitliAyetler();
    f kayitliAyetIdleri();
    Object ayetKaydet(KayitliAyet a, Continuation c);
    /**
     * ayetSil and soruSil remove by int id, while aramaSil removes by the query string.
     */
    Object ayetSil(int ayetId, Continuation c);

    // ── Kayitli sorular ───────────────────────────────────────────────────
    f kayitliSorular();
    f soruKayitliMi(int soruId);
    Object soruKaydet(KayitliSoru s, Continuation c);
    Object soruSil(int soruId, Continuation c);
}
