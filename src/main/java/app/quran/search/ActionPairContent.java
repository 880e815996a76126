package app.quran.search;

/**
 * The two actions under a search that found nothing or only candidates: "try other words"
 * (onFirst, a filled button) and "search in verses" (onSecond, an outlined button). Kind 0 lays
 * them in the row of ActionButtonsRow, kind 1 in the card of ActionButtonsCard, with 12 padding
 * around them.
 */
public final class ActionPairContent implements q6.f {
    public final q6.a_2 onFirst;
    public final q6.a_2 onSecond;
    public final int kind;

    public ActionPairContent(q6.a_2 onFirst, q6.a_2 onSecond, int kind) {
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        u0.r_2 composer = (u0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g1.r_2 modifier = kind == 0 ? g1.o_2.a : androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 12);
            r0.s_2.f(onFirst, modifier, true, null, null, null, null, SorularComponentsKt.composable15, composer, 0, 0);
            r0.s_2.m(onSecond, modifier, true, null, null, null, null, SorularComponentsKt.composable16, composer, 0, 0);
        } else {
            composer.R();
        }
        return c6.o_2.a;
    }
}
