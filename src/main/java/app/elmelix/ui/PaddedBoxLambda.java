/*
 * Composable content that reads a color from the value provided under x0_2.a and builds a text
 * style from padding and that color through ReadingThemes.createTextStyle. It then emits f8.c with
 * the stored shape, a fill modifier and that style. When the composer's O check fails it calls R
 * and emits nothing.
 */
package app.elmelix.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ReadingThemes;

import app.timetable.n0_2;

import r0.f8;
import r0.w0_2;
import r0.x0_2;

public final class PaddedBoxLambda implements q6.e_2 {
    public final float padding;
    public final q2.g_2 shape;

    public PaddedBoxLambda(float navigationIconContentColor, q2.g_2 shape) {
        this.padding = navigationIconContentColor;
        this.shape = shape;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 $composer = (u0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        // O decides from $changed whether to emit. With $changed 2, (2 & 3) != 2 is false, and
        // whenever O returns false, R runs in place of the body.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            long contentColor = ((w0_2) $composer.k(x0_2.a)).q;
            // padding is used only as the first argument of createTextStyle.
            n0_2 textStyle = ReadingThemes.createTextStyle(this.padding, contentColor);
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            f8.c(this.shape, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, $composer, 48);
        } else {
            $composer.R();
        }
        return c6.o_2.a;
    }
}
