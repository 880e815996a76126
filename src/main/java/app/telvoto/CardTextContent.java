/*
 * Supplies the body of a card in one of two text layouts, picked by kind and run through d with a
 * scope, a composer and an integer of change bits. Both layouts build one layout node the same
 * way, from a policy, the composer's locals, a hash of composer.T and the padded modifier, and
 * then emit texts into it. Kind 0 pads by 16 and 14 and emits primary, secondary, a t.c_2.d
 * element sized 4, then the caption. Other kinds pad by 14 and 12, put a semantics block on the
 * primary text and a size-2 element before the secondary text, and emit the caption only when it
 * is non-null.
 */
package app.telvoto;

import r0.f8;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import u0.m1_2;

public final class CardTextContent implements q6.f {
    public final int kind;
    public final String primaryText;
    public final String secondaryText;
    public final String captionText;

    /**
     * kind comes last in the parameter list. 0 picks the first layout and any other value picks
     * the second.
     */
    public CardTextContent(String primaryText, String secondaryText, String captionText, int kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.captionText = captionText;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.r_2 scope = (t.r_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                r6.k_2.f(scope, "$this$Card");
                // The second argument to O is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 17 = 16 gives false, while changed 17 or 0 gives true.
                // When O returns false, the else branch calls R and no text is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, 14);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    // The hash is taken from composer.T before the node is built. It is written
                    // below only when S is true or when the value read by L differs from it.
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.m();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.b0();
                    // When S is true, l builds the node from nodeFactory; otherwise l0 is called
                    // instead. The writes that follow run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, f2.j_2.f, composer);
                    u0.b_2.w(locals, f2.j_2.e, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.S || !r6.k_2.b(composer.L(), hash)) {
                        b1.c_2.q(hash, composer, hash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.w(materialized, setModifier, composer);
                    f8.b(this.primaryText, null, ((w0_2) composer.k(x0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(x8.a)).i, composer, 0, 0, 131066);
                    f8.b(this.secondaryText, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(x8.a)).l, composer, 0, 0, 131066);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                    // In this layout captionText is emitted with no null check, while the second
                    // layout skips it when it is null.
                    f8.b(this.captionText, null, ((w0_2) composer.k(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, q2.n0_2.a(((v8) composer.k(x8.a)).e, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
            default: {
                t.r_2 scope = (t.r_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                r6.k_2.f(scope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    g1.o_2 modifier = g1.o_2.a;
                    g1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 14, 12);
                    t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    m1_2 locals = composer.m();
                    g1.r_2 materialized = g1.a_2.c(padded, composer);
                    f2.k_2.b.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    u0.b_2.w(columnPolicy, f2.j_2.f, composer);
                    u0.b_2.w(locals, f2.j_2.e, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.S || !r6.k_2.b(composer.L(), hash)) {
                        b1.c_2.q(hash, composer, hash, setHash);
                    }
                    u0.b_2.w(materialized, f2.j_2.d, composer);
                    // A new r0.e0_2(23) is created and stored with i0 only while the slot read by
                    // L still holds the sentinel u0.n_2.a, so later passes reuse the same object.
                    Object semanticsBlock = composer.L();
                    if (semanticsBlock == u0.n_2.a) {
                        semanticsBlock = new r0.e0_2(23);
                        composer.i0(semanticsBlock);
                    }
                    f8.b(this.primaryText, n2.m_2.b(modifier, false, (q6.c_2) semanticsBlock), ((w0_2) composer.k(x0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(x8.a)).m, composer, 0, 0, 131064);
                    t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
                    f8.b(this.secondaryText, null, ((w0_2) composer.k(x0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, q2.n0_2.a(((v8) composer.k(x8.a)).f, 0L, 0L, null, null, 0L, 0L, null, null, 16777151), composer, 0, 0, 131066);
                    // When captionText is null no caption is emitted. Each branch calls X with its
                    // own constant, and both are followed by the single q(false).
                    String caption = this.captionText;
                    if (caption != null) {
                        composer.X(-1395153080);
                        f8.b(caption, null, ((w0_2) composer.k(x0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v8) composer.k(x8.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.X(-1417247183);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            }
        }
    }
}
