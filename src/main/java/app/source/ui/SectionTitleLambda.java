/*
 * Serves both as the drawing body of a section title and as the block that calls sectionTitle
 * again. The two-argument constructor leaves changed at zero.
 */
package app.source.ui;

import androidx.compose.foundation.layout.a_2;

/**
 * Section title bodies: kind 0 is the text inside sectionTitle's surface, padded 16 by 10 in the
 * title-small style; kind 1 reruns sectionTitle with the same text.
 */
public final class SectionTitleLambda implements q6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(String text, int kind) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    public SectionTitleLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changedArg = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The text is drawn only when O accepts bit 0 together with the test that the low
                // two bits are not 2. A changedArg of 2 fails that test and 3 passes it. Otherwise
                // R runs instead of drawing.
                if (composer.O(changedArg & 1, (changedArg & 3) != 2)) {
                    g1.r_2 padded = a_2.k(g1.o_2.a, 16, 10);
                    r0.f8.b(this.text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r0.v8) composer.k(r0.x8.a)).j, composer, 0, 0, 131068);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            default:
                // Every kind other than 0 lands here, not only kind 1.
                SettingsScreenKt.sectionTitle(this.text, composer, u0.b_2.z(this.changed | 1));
                return c6.o_2.a;
        }
    }
}
