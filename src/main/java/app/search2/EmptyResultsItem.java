/*
 * Shows a TitleCard titled from R.string.ara_sonuc_yok only when composer.O lets the body run and
 * hasResults is false; with results it draws nothing, and when O returns false it only calls
 * composer.R.
 */
package app.search2;

import com.fennovik.kurancevaplar.R;

import app.elmelix.ui.ComponentsKt;

import u0.r_2;

public final class EmptyResultsItem implements q6.f {
    public final boolean hasResults;

    public EmptyResultsItem(boolean hasResults) {
        this.hasResults = hasResults;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object flagsValue) {
        v.c_2 scope = (v.c_2) receiver;
        r_2 composer = (r_2) composerValue;
        int flags = (Integer) flagsValue;
        r6.k_2.f(scope, "$this$item");
        // The second argument is false only when flags & 0x11 equals 16.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            if (!hasResults) {
                composer.X(1410840801);
                ComponentsKt.TitleCard(n0.a_2.q(), x1.c_2.S(R.string.ara_sonuc_yok, composer), null, null, null, composer, 0, 28);
            } else {
                composer.X(776189835);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
