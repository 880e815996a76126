/*
 * Emits one of two things chosen by kind, and both read the single q6.a_2 field. Kind 0 builds the
 * header row labelled with R.string.son_aramalar, with that callback inside its trailing
 * ScreenLambda content. Any other kind runs a measure pass that calls the callback to obtain a
 * width. SearchScreen creates the kind 0 form with its onRecentTap.
 */
package app.quran.search;

import app.source.ui.ScreenLambda;
import app.tasks.LayoutPass;
import app.elmelix.ui.ComponentsKt;

import com.fennovik.kurancevaplar.R;

import d2.d1_2;
import d2.p0;
import d2.s0_2;

/**
 * kind 0: son aramalar başlığı; diğer: verilen genişliğe göre ölçülen yerleşim.
 */
public final class RecentSearchesSection implements q6.f {

    public final int kind;

    public final q6.a_2 onClearAll;

    public RecentSearchesSection(int kind, q6.a_2 onClearAll) {
        this.kind = kind;
        this.onClearAll = onClearAll;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) obj;
                    u0.r_2 composer = (u0.r_2) obj2;
                    int intValue = (Integer) obj3;
                    r6.k_2.f(itemScope, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ComponentsKt.WeightedLabel(x1.c_2.S(R.string.son_aramalar, composer),
                                androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 0.0F, 2, 0.0F, 0.0F, 13),
                                c1.k_2.d(-2121207973, new ScreenLambda(5, this.onClearAll), composer), composer, 432, 0);
                    } else {
                        composer.R();
                    }
                    return c6.o_2.a;
                }
            default:
                {
                    s0_2 measureScope = (s0_2) obj;
                    p0 measurable = (p0) obj2;
                    c3.a_2 constraints = (c3.a_2) obj3;
                    // In this kind the callback must return a c3.f, whose d field is read as the
                    // width. Any other return type throws ClassCastException.
                    float width = ((c3.f) this.onClearAll.a()).d;
                    long constraintsValue = constraints.a;
                    // A width that c3.f.a reports equal to NaN becomes 0 instead of being
                    // converted by measureScope.U. Either way, the number is combined with the
                    // incoming constraints through c3.b_2.f to give the limit.
                    int limit = c3.b_2.f(!c3.f.a(width, Float.NaN) ? measureScope.U(width) : 0, constraintsValue);
                    d1_2 placeable = measurable.d(c3.a_2.b(constraints.a, 0, 0, limit, 0, 11));
                    int placeableWidth = placeable.d;
                    int placeableHeight = placeable.e;
                    LayoutPass layoutPass = new LayoutPass(placeable, 5);
                    // The reported size is exactly the placeable's d and e values, and placement
                    // is handed to LayoutPass(placeable, 5).
                    return measureScope.v(placeableWidth, placeableHeight, d6.w_2.d, layoutPass);
                }
        }
    }
}
