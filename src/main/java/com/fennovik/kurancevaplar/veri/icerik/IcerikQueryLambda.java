/*
 * Binds two strings and an int to a q6.Function1 applied to a SQLiteConnection. Kind 0 runs
 * ikiMetinSayiSorgusu, and every other kind falls to the default branch, which runs
 * ikiMetinSayiAkisi; both take firstArg, secondArg and number in that order.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import app.sqlite.SQLiteConnection;

/**
 * IcerikDao_Impl sorgu govdelerinden birini kind degerine gore baglanti ile cagirir.
 */
public final class IcerikQueryLambda implements q6.Function1 {

    public final int kind;
    public final String firstArg;
    public final String secondArg;
    public final int number;

    /**
     * Callers pass number first and the strings last, unlike the order in which the query bodies
     * take them.
     */
    public IcerikQueryLambda(int number, int kind, String firstArg, String secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.number = number;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (this.kind) {
            default:
                return IcerikDao_Impl.ikiMetinSayiAkisi(
                        this.firstArg,
                        this.secondArg,
                        this.number,
                        (SQLiteConnection) connection);
            case 0:
                return IcerikDao_Impl.ikiMetinSayiSorgusu(
                        this.firstArg,
                        this.secondArg,
                        this.number,
                        (SQLiteConnection) connection);
        }
    }
}
