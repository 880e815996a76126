/*
 * Wraps one int as a q6.Function1 that branches on kind. Kinds 0 to 8 pass the int and a
 * SQLiteConnection argument to an IcerikDao_Impl or KullaniciDao_Impl query body and return its
 * result. Kind 9 throws with the int as the index, and any other kind runs a4.d_2 calls on an x_2
 * argument and returns Unit.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import kotlin.Unit;

import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao_Impl;

import app.sqlite.SQLiteConnection;

import app.lazylist.q_2;

import w.x_2;

/**
 * Tek sayi tasiyan ortak lambda: kind 0-8 DAO sorgulari, 9 indeks hatasi,
 * 10 okuma gozlemi olmadan snapshot gecisi.
 */
public final class IcerikIndexLambda implements q6.Function1 {

    public final int kind;
    public final int number;

    /**
     * Arguments come as (number, kind), the reverse of the field order, and a kind above 9 or
     * below 0 reaches the default branch.
     */
    public IcerikIndexLambda(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object invoke(Object coso) {
        switch (this.kind) {
            case 0:
                return IcerikDao_Impl.idSorgusu(this.number, (SQLiteConnection) coso);
            case 1:
                return IcerikDao_Impl.idAkisi(this.number, (SQLiteConnection) coso);
            case 2:
                return IcerikDao_Impl.idListeSorgusu(this.number, (SQLiteConnection) coso);
            case 3:
                return IcerikDao_Impl.idListeAkisi(this.number, (SQLiteConnection) coso);
            case 4:
                return KullaniciDao_Impl.ayetSilSorgusu(this.number, (SQLiteConnection) coso);
            case 5:
                return KullaniciDao_Impl.sonAramalarSorgusu(this.number, (SQLiteConnection) coso);
            case 6:
                return KullaniciDao_Impl.aramalariBudamaSorgusu(this.number, (SQLiteConnection) coso);
            case 7:
                return KullaniciDao_Impl.soruSilSorgusu(this.number, (SQLiteConnection) coso);
            case 8:
                return KullaniciDao_Impl.soruKayitliMiSorgusu(this.number, (SQLiteConnection) coso);
            // The argument must be an Integer, or the cast throws first. Its value is ignored, so
            // number 3 gives a message ending "at index 3.".
            case 9:
                ((Integer) coso).intValue();
                throw new IndexOutOfBoundsException(
                        "Collection doesn't contain element at index " + this.number + '.');
            default:
                q6.Function1 readObserver;
                x_2 scope = (x_2) coso;
                e1.g_2 snapshot = a4.d_2.k();
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                e1.g_2 nonObservable = a4.d_2.q(snapshot);
                a4.d_2.w(snapshot, nonObservable, readObserver);
                // A null argument throws here, after the a4.d_2 calls have already run.
                scope.getClass();
                return Unit.INSTANCE;
        }
    }

    /**
     * The q_2 argument is dropped, and kind 10 sends invoke to the default branch.
     */
    public IcerikIndexLambda(q_2 state, int number) {
        this.kind = 10;
        this.number = number;
    }
}
