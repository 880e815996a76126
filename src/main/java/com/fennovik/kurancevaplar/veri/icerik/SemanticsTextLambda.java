/*
 * Binds two strings to a q6.Function1 applied to a k_2 receiver, returning Unit after the v_2.d
 * call that each non-zero kind makes.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import kotlin.Unit;

import n2.k_2;
import n2.t_2;
import n2.v_2;
import n2.w_2;

/**
 * Iki metin tasiyan ortak lambda: kind 0 DAO sorgusu, digerleri semantik aciklama ayari.
 */
public final class SemanticsTextLambda implements q6.Function1 {

    public final int kind;
    public final String first;
    public final String second;

    public SemanticsTextLambda(String first, String second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object semantiks) {
        switch (this.kind) {
            case 0:
                // No caller builds kind 0: IcerikDao_Impl runs each query through its own lambda.
                throw new IllegalStateException("SemanticsTextLambda kind 0 has no query");
            case 1:
                r6.Intrinsics.f((k_2) semantiks, "$this$semantics");
                v_2.d((k_2) semantiks, this.first);
                // Kind 1 keeps the strings apart: first goes to v_2.d, second to t_2.b's a method.
                w_2 key = t_2.b;
                x6.e_2 property = v_2.a[0];
                key.a((k_2) semantiks, this.second);
                return Unit.INSTANCE;
            case 2:
                r6.Intrinsics.f((k_2) semantiks, "$this$semantics");
                // With first "A" and second "B", kind 2 writes "A, B", and the default branch
                // writes "A. B".
                v_2.d((k_2) semantiks, this.first + ", " + this.second);
                return Unit.INSTANCE;
            // Reached by every kind other than 0 to 2, negative kinds included.
            default:
                r6.Intrinsics.f((k_2) semantiks, "$this$semantics");
                v_2.d((k_2) semantiks, this.first + ". " + this.second);
                return Unit.INSTANCE;
        }
    }
}
