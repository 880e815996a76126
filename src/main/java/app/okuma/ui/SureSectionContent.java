/*
 * Three-argument composable body for one sure, with the mode passed in choosing what to draw. Mode
 * 0 fills a button row with the next-sure string formatted with getAdTr(), then an 8-unit spacer
 * and an icon sized 18. Mode 1 shows the sure header. Any other mode shows the besmele banner.
 * ReadingListContent uses modes 1 and 2 for its title and besmele items.
 */
package app.okuma.ui;

import com.fennovik.kurancevaplar.R;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import r0.d2_2;
import r0.f8;

import t.d1_2;

public final class SureSectionContent implements q6.f {
    public final int mode;
    public final SureVarlik sure;

    public SureSectionContent(SureVarlik sure, int mode) {
        this.mode = mode;
        this.sure = sure;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                d1_2 rowScope = (d1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = ((Integer) obj3).intValue();
                r6.k_2.f(rowScope, "$this$FilledTonalButton");
                // These three-argument bodies mask changed with 17, not with 3 as the two-argument
                // bodies do. Drawing is skipped through R when (changed & 17) equals 16.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label comes from x1.c_2.T with the sonraki_sure resource and the sure's
                    // getAdTr() as its only format argument.
                    f8.b(x1.c_2.T(R.string.sonraki_sure, new Object[]{this.sure.getAdTr()}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    g1.o_2 modifier = g1.o_2.a;
                    // The spacer and the icon both start from the base modifier g1.o_2.a, sized 8
                    // and 18 respectively.
                    t.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, 8), composer);
                    d2_2.b(a.a_2.E(), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return c6.o_2.a;
            case 1:
                v.c_2 headerScope = (v.c_2) obj;
                u0.r_2 headerComposer = (u0.r_2) obj2;
                int headerChanged = ((Integer) obj3).intValue();
                r6.k_2.f(headerScope, "$this$item");
                if (headerComposer.O(headerChanged & 1, (headerChanged & 17) != 16)) {
                    // The header is drawn with changed 0 rather than the incoming flags.
                    ReadingComposables.SurahHeader(this.sure, headerComposer, 0);
                } else {
                    headerComposer.R();
                }
                return c6.o_2.a;
            // Any mode besides 0 and 1 lands here. getBesmele() is passed straight through, and
            // ReadingListContent builds this item only after checking that it is non-null.
            default:
                v.c_2 besmeleScope = (v.c_2) obj;
                u0.r_2 besmeleComposer = (u0.r_2) obj2;
                int besmeleChanged = ((Integer) obj3).intValue();
                r6.k_2.f(besmeleScope, "$this$item");
                if (besmeleComposer.O(besmeleChanged & 1, (besmeleChanged & 17) != 16)) {
                    ReadingComposables.BesmeleBanner(this.sure.getBesmele(), besmeleComposer, 0);
                } else {
                    besmeleComposer.R();
                }
                return c6.o_2.a;
        }
    }
}
