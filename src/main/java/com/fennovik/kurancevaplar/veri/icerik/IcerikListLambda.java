/*
 * Binds two strings and a list to a q6.Function1 applied to a SQLiteConnection. Kind 0 runs
 * ikiMetinListeSorgusu, and every other kind, not only 1, runs ikiMetinListeAkisi; each gets the
 * stored values in the same order.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import java.util.List;

import app.sqlite.SQLiteConnection;

/**
 * Iki metin ve bir liste ile IcerikDao_Impl sorgu govdelerinden birini cagirir.
 */
public final class IcerikListLambda implements q6.Function1 {

    public final int kind;
    public final String first;
    public final String second;
    public final List list;

    /**
     * The list reference is stored, not copied, so changes made to it before invoke are seen by
     * the query.
     */
    public IcerikListLambda(String first, String second, List list, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.list = list;
    }

    @Override
    public final Object invoke(Object coso) {
        switch (this.kind) {
            default:
                return IcerikDao_Impl.ikiMetinListeAkisi(
                        this.first,
                        this.second,
                        this.list,
                        (SQLiteConnection) coso);
            case 0:
                return IcerikDao_Impl.ikiMetinListeSorgusu(
                        this.first,
                        this.second,
                        this.list,
                        (SQLiteConnection) coso);
        }
    }
}
