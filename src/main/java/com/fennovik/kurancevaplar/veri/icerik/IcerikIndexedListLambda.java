/*
 * Binds an int and either a string or a collection to a q6.Function1. The collection constructor
 * fixes kind 2, while the string constructor takes its kind from the caller.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import java.util.Collection;
import java.util.List;

import app.sqlite.SQLiteConnection;

/**
 * kind 0-1: metin ve sayi ile IcerikDao_Impl sorgusu; kind 2: koleksiyonu listeye verilen indeksten ekler.
 */
public final class IcerikIndexedListLambda implements q6.Function1 {
    public final int kind;
    public final int index;
    public final Object value;

    public IcerikIndexedListLambda(int index, Collection value) {
        this.kind = 2;
        this.index = index;
        this.value = value;
    }

    /**
     * Only kinds 0 and 1 suit a String value, since any other kind reaches the list branch.
     */
    public IcerikIndexedListLambda(String value, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.kind) {
            case 0:
                return IcerikDao_Impl.metinSayiSorgusu((String) this.value, this.index, (SQLiteConnection) t);
            case 1:
                return IcerikDao_Impl.metinSayiAkisi((String) this.value, this.index, (SQLiteConnection) t);
            default:
                // Inserts at index and shifts later elements, so [a, b] with index 1 and [x]
                // becomes [a, x, b]; the boolean from addAll is returned.
                List list = (List) t;
                return list.addAll(this.index, (Collection) this.value);
        }
    }
}
