/*
 * The kind 6 body turns the scaffold padding into a column node written straight through the
 * composer. It builds the modifier and column policy first, then emits the node and writes its
 * policy, local map, key hash and modifier. Only after that does it compose the section card as
 * the node's content. Every kind other than 6 throws when invoked.
 */
package shared;

import androidx.compose.foundation.layout.FillElement;

import app.source.ui.SettingsScreenKt;

import t.u0_2;

import u0.m1_2;

/**
 * Static scaffold bodies of the settings file. Kind 6 is the privacy screen's body: the privacy
 * paragraphs in a card, in a scrolling column inside the scaffold padding. Kinds 3 to 5 are held
 * by SettingsScreenKt's other static slots, which no screen composes.
 */
public final class ScreenLambdaKind implements q6.f {
    public final int kind;

    public ScreenLambdaKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        if (this.kind != 6) {
            throw new IllegalStateException("ScreenLambdaKind " + this.kind + " has no body");
        }
        u0_2 padding = (u0_2) arg0;
        u0.r_2 composer = (u0.r_2) arg1;
        int changed = (Integer) arg2;
        r6.k_2.f(padding, "ic");
        // When the padding's two flag bits are empty, composer.g fills them: 4 if it returns true,
        // 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // The body is skipped in favour of composer.R only when the bits under 0x13 equal exactly
        // 18. For example, changed 0x12 or 0x16 skips, while 0x14 or 0x13 composes.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                    m2.i_2.y(androidx.compose.foundation.layout.a_2.i(g1.o_2.a, padding).g(fillWidth), m2.i_2.v(composer), true), 16);
            t.q_2 columnPolicy = t.p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(columnModifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, f2.j_2.f, composer);
            u0.b_2.w(localMap, f2.j_2.e, composer);
            // The key hash is written when composer.S is set or the stored value differs from it,
            // so an unchanged key causes no write.
            if (composer.S || !r6.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                b1.c_2.q(keyHash, composer, keyHash, f2.j_2.g);
            }
            u0.b_2.w(materialized, f2.j_2.d, composer);
            SettingsScreenKt.sectionCard(SettingsScreenKt.subtitleComposable, composer, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
