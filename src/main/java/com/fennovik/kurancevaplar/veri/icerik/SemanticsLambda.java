/*
 * Binds one string to a q6.Function1 whose kind picks the argument type. Kind 1 passes the string
 * with a u4.a_2 to a KullaniciDao_Impl delete body. Kinds 2 to 19 write it onto a k_2 receiver
 * through v_2.d, v_2.f or the receiver's e and return Unit, and kinds outside 0 to 19 return it
 * unchanged.
 */
package com.fennovik.kurancevaplar.veri.icerik;

import kotlin.Unit;

import com.fennovik.kurancevaplar.veri.kullanici.KullaniciDao_Impl;

import n2.k_2;
import n2.t_2;
import n2.v_2;
import n2.w_2;

/**
 * Tek metin tasiyan ortak lambda: kind 0-1 DAO sorgulari, 2-19 semantik ayarlari,
 * digerleri metni aynen dondurur.
 */
public final class SemanticsLambda implements q6.Function1 {

    public final int kind;
    public final String text;

    public SemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object coso) {
        switch (this.kind) {
            case 0:
                // No caller builds kind 0: IcerikDao_Impl runs each query through its own lambda.
                throw new IllegalStateException("SemanticsLambda kind 0 has no query");
            case 1:
                // Only this branch returns the query body's result instead of Unit.
                return KullaniciDao_Impl.aramaSilSorgusu(this.text, (u4.a_2) coso);
            case 2:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 3:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 4:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 5:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 6:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 7:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                // Kind 7 calls e with 0 after writing the text, while kind 18 calls it with 1
                // before f.
                v_2.e((k_2) coso, 0);
                return Unit.INSTANCE;
            case 8:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 9:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                v_2.b((k_2) coso);
                return Unit.INSTANCE;
            case 10:
                r6.Intrinsics.f((k_2) coso, "$this$semantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            // Kinds 11 to 14, 18 and 19 skip the Intrinsics.f call that the other k_2 kinds make
            // first.
            case 11:
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 12:
                v_2.f((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 13:
                v_2.d((k_2) coso, this.text);
                v_2.g((k_2) coso, 5);
                return Unit.INSTANCE;
            case 14:
                v_2.f((k_2) coso, this.text);
                // Kind 14 stores the text with f, then passes the receiver and 0.0f to t_2.s
                // through its a method.
                w_2 key = t_2.s;
                x6.e_2 property = v_2.a[10];
                key.a((k_2) coso, 0.0f);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 to 17 pass "$this$clearAndSetSemantics" to Intrinsics.f instead of
                // "$this$semantics"; the rest of their body matches kinds 2 to 6.
                r6.Intrinsics.f((k_2) coso, "$this$clearAndSetSemantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 16:
                r6.Intrinsics.f((k_2) coso, "$this$clearAndSetSemantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 17:
                r6.Intrinsics.f((k_2) coso, "$this$clearAndSetSemantics");
                v_2.d((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 18:
                v_2.e((k_2) coso, 1);
                v_2.f((k_2) coso, this.text);
                return Unit.INSTANCE;
            case 19:
                // Kind 19 hands t_2.K and the text to the receiver's own e method instead of going
                // through a v_2 helper.
                x6.e_2[] properties = v_2.a;
                ((k_2) coso).e(t_2.K, this.text);
                return Unit.INSTANCE;
            // The argument must be a non-null Integer, since otherwise the cast or getClass
            // throws. Its value is ignored, so kind 20 with text "x" applied to 7 returns "x".
            default:
                ((Integer) coso).getClass();
                return this.text;
        }
    }
}
