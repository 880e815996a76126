/*
 * Two-argument composable body with two modes sharing two Object fields. Mode 0, from the String
 * constructor, shows the string stored in style, enlarges it by 2 over textSize, and attaches a
 * semantics lambda built from the string in content. Mode 1, from the modifier constructor,
 * forwards the modifier, the size and the content lambda to k5_2.c with fresh change flags.
 */
package app.okuma.ui;

import app.theme.ReadingThemes;

import app.timetable.n0_2;

import r0.f8;
import r0.k5_2;
import r0.w0_2;
import r0.x0_2;

public final class VerseTextContent implements q6.e_2 {
    public final int mode;
    public final float textSize;
    /**
     * Holds the semantics string in mode 0 and a g1.r_2 modifier in mode 1; the casts in e depend
     * on this pairing.
     */
    public final Object content;
    /**
     * Holds the displayed string in mode 0 and a c1.e_2 content lambda in mode 1.
     */
    public final Object style;

    public VerseTextContent(float textSize, String content, String style) {
        this.mode = 0;
        this.textSize = textSize;
        this.content = content;
        this.style = style;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String semanticsText = (String) this.content;
                String text = (String) this.style;
                u0.r_2 composer = (u0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Size is raised by 2 before the theme style is built, so a textSize of 16f
                    // becomes 18f.
                    n0_2 textStyle = n0_2.a(ReadingThemes.createTextStyle(this.textSize + 2.0f, ((w0_2) composer.k(x0_2.a)).q), 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 10);
                    // The semantics lambda is cached in the composer slot. It is rebuilt and
                    // stored through i0 only when semanticsText changed or the slot holds the
                    // u0.n_2.a marker, so recompositions with the same text reuse the cached
                    // lambda.
                    boolean textChanged = composer.g(semanticsText);
                    Object cached = composer.L();
                    if (textChanged || cached == u0.n_2.a) {
                        cached = new com.fennovik.kurancevaplar.veri.icerik.SemanticsLambda(semanticsText, 8);
                        composer.i0(cached);
                    }
                    f8.b(text, n2.m_2.b(modifier, false, (q6.c_2) cached), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            default:
                g1.r_2 outerModifier = (g1.r_2) this.content;
                c1.e_2 contentLambda = (c1.e_2) this.style;
                u0.r_2 outerComposer = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                // The caller's changed value is ignored, and u0.b_2.z(391) supplies the flags for
                // k5_2.c.
                int updatedChanged = u0.b_2.z(391);
                k5_2.c(outerModifier, this.textSize, contentLambda, outerComposer, updatedChanged);
                return c6.o_2.a;
        }
    }

    /**
     * The trailing int only selects this constructor, which fixes mode to 1.
     */
    public VerseTextContent(g1.r_2 modifier, float textSize, c1.e_2 contentLambda, int i) {
        this.mode = 1;
        this.content = modifier;
        this.textSize = textSize;
        this.style = contentLambda;
    }
}
