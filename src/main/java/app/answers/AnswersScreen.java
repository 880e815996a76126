/*
 * Builds the answers screen body in a composition: an outer node holding an element drawn by a
 * ColorDrawLambda with the accent, and an inner padded node with a title, a subtitle, a section
 * built from itemContent and headerContent, and an end-aligned button. The same listState object
 * reaches both the section lambda and the button call. Both nodes are emitted by one sequence:
 * open, create or reuse, then set policy, locals, hash and modifier. The inner node opens before
 * the outer one closes, so it nests inside it.
 */
package app.answers;

import app.tasks.ColorDrawLambda;
import app.tasks.ComposeScreenLambda;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fennovik.kurancevaplar.R;

import d2.q0_2;

import app.search.ActionFunction;

import g1.o_2;

import n1.e0_2;

import app.timetable.n0_2;

import r0.f8;
import r0.j2_2;
import r0.v8;
import r0.w0_2;
import r0.x0_2;
import r0.x8;

import t.p_2;
import t.q_2;

import u0.m1_2;
import u0.n_2;
import u0.r2_2;
import u0.r_2;
import u0.v0_2;
import u0.z0_2;

public final class AnswersScreen implements q6.e_2 {
    public final long accentColor;
    public final long textColor;
    public final q6.a_2 listState;
    public final z0_2 itemContent;
    public final q6.c_2 headerContent;

    public AnswersScreen(long accentColor, long textColor, q6.a_2 listState, z0_2 itemContent, q6.c_2 headerContent) {
        this.accentColor = accentColor;
        this.textColor = textColor;
        this.listState = listState;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object e(Object composerVal, Object changedVal) {
        r_2 composer = (r_2) composerVal;
        int changed = (Integer) changedVal;
        // Emits only when composer.O approves. It receives bit 0 of changed and whether bits 0–1
        // differ from 2. For example, changed = 2 gives 2 & 3 = 2, so false is passed, while
        // changed = 0 passes true. Otherwise composer.R() is called instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Outer box node: background canvas plus the content column
            q0_2 boxPolicy = t.m_2.d(g1.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.m();
            o_2 modifier = o_2.a;
            g1.r_2 boxModifier = g1.a_2.c(modifier, composer);
            f2.k_2.b.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Opens the outer node: a new one is created from nodeFactory when composer.S is set,
            // otherwise l0() is called.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.w(boxPolicy, setPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.w(boxLocals, setLocals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only for a fresh node or when the value read by composer.L()
            // differs from boxHash.
            if (composer.S || !r6.k_2.b(composer.L(), boxHash)) {
                b1.c_2.q(boxHash, composer, boxHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.w(boxModifier, setModifier, composer);
            g1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.a.b();
            // The slot is reused unless it still holds the empty sentinel n_2.a, in which case a
            // ColorDrawLambda is built once and stored with i0. The accent captured on that pass
            // stays in the stored lambda until the slot is rebuilt.
            Object drawLambda = composer.L();
            long accent = accentColor;
            v0_2 empty = n_2.a;
            if (drawLambda == empty) {
                drawLambda = new ColorDrawLambda(3, accent);
                composer.i0(drawLambda);
            }
            n0.a_2.a(fillModifier, (q6.c_2) drawLambda, composer, 48);
            float horizontalPadding = 20;
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 22, horizontalPadding, 10);
            // Content column node
            q_2 columnPolicy = p_2.a(t.i_2.c, g1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            u0.b_2.w(columnPolicy, setPolicy, composer);
            u0.b_2.w(columnLocals, setLocals, composer);
            if (composer.S || !r6.k_2.b(composer.L(), columnHash)) {
                b1.c_2.q(columnHash, composer, columnHash, setHash);
            }
            u0.b_2.w(columnMaterialized, setModifier, composer);
            String title = x1.c_2.S(R.string.cevaplar_baslik, composer);
            r2_2 typographyLocal = x8.a;
            n0_2 titleStyle = ((v8) composer.k(typographyLocal)).f;
            // Same remembered-slot check as the draw lambda, creating ActionFunction(17) once for
            // the title modifier.
            Object semanticsLambda = composer.L();
            if (semanticsLambda == empty) {
                semanticsLambda = new ActionFunction(17);
                composer.i0(semanticsLambda);
            }
            g1.r_2 titleModifier = n2.m_2.b(modifier, false, (q6.c_2) semanticsLambda);
            long text = this.textColor;
            f8.b(title, titleModifier, text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064);
            // The t.c_2.d calls with 6, 16 and 4 sit between title, subtitle, section and button,
            // in that order.
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            String subtitle = x1.c_2.S(R.string.cevaplar_alt, composer);
            n0_2 subtitleStyle = ((v8) composer.k(typographyLocal)).k;
            long subtitleColor = n1.q_2.b(0.82F, text);
            f8.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 40, 0.0F, 11), subtitleColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, 432, 0, 131064);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
            q6.a_2 onClick;
            j2_2.b(w0_2.a((w0_2) composer.k(x0_2.a), accent, 0L, 0L, 0L, 0L, 0L, 0L, e0_2.d(4280493611L), e0_2.d(4284178535L),
                    n1.q_2.f, 0L, 0L, 0L, 0L, 0L, 0L, -67436546, 65535), null, null,
                    c1.k_2.d(-607802152, new ComposeScreenLambda(this.itemContent, headerContent, onClick = this.listState, 3), composer), composer, 3072, 6);
            t.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
            g1.h_2 endAlignment = g1.c_2.r;
            r0.s_2.q(onClick, new HorizontalAlignElement(endAlignment), false, null, null, null,
                    c1.k_2.d(-1335909169, new SorularButtonContent(text, accent), composer), composer, 805306368, 508);
            // Two closes match the two opened nodes: the first ends the inner node, the second the
            // outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
