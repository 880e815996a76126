/*
 * Two-argument composable body bound to one sure, with its behaviour chosen by the constructor
 * used. The one-argument constructor selects mode 0, which draws the sure's getAdAr() text in
 * large type. The two-argument constructor selects mode 1, which delegates to
 * ReadingComposables.SurahHeader.
 */
package app.okuma.ui;

import app.elmelix.ui.MealScreens;
import app.theme.ReadingThemes;

import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import app.timetable.n0_2;

import r0.f8;
import r0.w0_2;
import r0.x0_2;

public final class SureNameContent implements q6.e_2 {
    public final int mode;
    public final SureVarlik sure;

    public SureNameContent(SureVarlik sure) {
        this.mode = 0;
        this.sure = sure;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // composer.O gets the low bit of changed and whether bits 0 to 1 differ from 2.
                // For example, changed 2 passes false as the second argument. When O returns
                // false, R runs instead of drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String adAr = this.sure.getAdAr();
                    n0_2 textStyle = new n0_2(0L, 0L, null, null, 0L, MealScreens.emptyText, 0, 0L, null, null, 16776191);
                    u2.l_2 fontFamily = ReadingThemes.defaultFontFamily;
                    // Sizes 38 and 64 both go through t6.a_2.N before f8.b receives them as font
                    // size and line height.
                    long fontSize = t6.a_2.N(38);
                    long lineHeight = t6.a_2.N(64);
                    // The colour is field a of the w0_2 value that the composer returns for key
                    // x0_2.a.
                    f8.b(adAr, null, ((w0_2) composer.k(x0_2.a)).a, fontSize, fontFamily, 0L, new b3.k_2(3), lineHeight, 0, false, 0, 0, textStyle, composer, 24576, 12582960, 127850);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            default:
                u0.r_2 headerComposer = (u0.r_2) obj;
                ((Integer) obj2).intValue();
                // The incoming changed value is unboxed but not passed on; SurahHeader gets a
                // fresh value from u0.b_2.z(1).
                int updatedChanged = u0.b_2.z(1);
                ReadingComposables.SurahHeader(this.sure, headerComposer, updatedChanged);
                return c6.o_2.a;
        }
    }

    /**
     * The int argument only selects this constructor, which fixes mode to 1.
     */
    public SureNameContent(SureVarlik sure, int i) {
        this.mode = 1;
        this.sure = sure;
    }
}
