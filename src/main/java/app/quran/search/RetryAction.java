package app.quran.search;

/**
 * "Yeniden yaz": once verilen eylemi (sonucu kapatir) calistirir, sonra ekranin kapsaminda listeyi
 * basa kaydirip arama kutusuna odaklanir ve klavyeyi acar.
 */
public final class RetryAction implements q6.a_2 {
    public final q6.a_2 action;
    public final b7.v_2 scope;
    public final v.q_2 listState;
    public final g2.p2_2 keyboard;
    public final l1.n_2 focusRequester;

    public RetryAction(q6.a_2 action, b7.v_2 scope, v.q_2 listState, g2.p2_2 keyboard, l1.n_2 focusRequester) {
        this.action = action;
        this.scope = scope;
        this.listState = listState;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a() {
        // The given action runs first and synchronously, so the result is closed before the list
        // scrolls and the field takes focus.
        action.a();
        // Scrolling suspends, so it is launched on the screen's scope, and that scope's
        // cancellation also stops it.
        b7.y_2.u(scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                SorularEffectsKt.aramayaDon(listState, keyboard, focusRequester, (kotlin.coroutines.Continuation) cont), 3);
        return c6.o_2.a;
    }
}
