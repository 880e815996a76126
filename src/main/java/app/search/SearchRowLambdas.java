package app.search;

import app.elmelix.ui.ComponentsKt;

import com.fennovik.kurancevaplar.R;

/**
 * Fixed items of the verse search list: kind 1 the hint shown while the field is empty, kind 2 the
 * loading indicator shown until the first result for the query arrives.
 */
public final class SearchRowLambdas implements q6.f {
    public final int kind;

    public SearchRowLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object flagsValue) {
        v.c_2 scope = (v.c_2) receiver;
        u0.r_2 composer = (u0.r_2) composerValue;
        int flags = (Integer) flagsValue;
        r6.k_2.f(scope, "$this$item");
        // Only when O returns true is the item drawn; otherwise R is called and nothing is
        // emitted.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Any kind other than 1, not only 2, shows the loading indicator.
            if (kind == 1) {
                ComponentsKt.TitleCard(n0.a_2.p(), x1.c_2.S(R.string.ara_bos, composer), null, null, null, composer, 0, 28);
            } else {
                ComponentsKt.LoadingIndicator(null, 0.0F, composer, 0, 3);
            }
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
