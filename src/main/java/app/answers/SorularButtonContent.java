/*
 * Fills a text button with a resource string followed by an icon, using the two stored colors. If
 * composer.O rejects the changed flags, composer.R runs instead.
 */
package app.answers;

import com.fennovik.kurancevaplar.R;

import g1.o_2;

import r0.d2_2;
import r0.f8;

import t.d1_2;

import u0.r_2;

public final class SorularButtonContent implements q6.f {
    public final long buttonColor;
    public final long textColor;

    /**
     * The parameters come in the order textColor then buttonColor, which is the reverse of the
     * field order, so callers pass the text color first.
     */
    public SorularButtonContent(long textColor, long buttonColor) {
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d1_2 scope = (d1_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = (Integer) obj3;
        r6.k_2.f(scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            f8.b(x1.c_2.S(R.string.sorulara_goz_at, composer), null, this.textColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 384, 0, 262138);
            o_2 modifier = o_2.a;
            t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 6), composer);
            // The a.a_2.E icon takes buttonColor while the text takes textColor. A c_2.n spacer of
            // 6 separates the two.
            d2_2.b(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18),
                    this.buttonColor, composer, 3504, 0);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
