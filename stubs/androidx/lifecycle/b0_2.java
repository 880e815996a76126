/* Stand-in for an R8-merged suspend lambda class, under the R8 name the app uses: launched blocks chosen by kind.
   invoke(scope, continuation) runs the kind's body with the caller's continuation and returns its result or
   COROUTINE_SUSPENDED. Kind 13 (Compose) moves an Animatable to a value received from a channel. Other kinds are the
   bodies of the screens that launch them. */
package androidx.lifecycle;

public class b0_2 implements q6.e_2 {
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final int kind;

    public b0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.e = first;
        this.f = second;
        this.g = third;
        this.h = fourth;
        this.kind = kind;
    }

    /** Three captured values (kind 17: list state, keyboard, focus manager). */
    public b0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation<Object> cont = (kotlin.coroutines.Continuation<Object>) continuation;
        switch (kind) {
            case 13:
                // animateTo(value) on the Animatable in f; g and h are the states the caller keeps beside it.
                return m.c_2.c((m.c_2) f, e, null, null, cont, 12);
            case 12:
                // The saved screen's "removed" snackbar: host state, message, undo label, undo action (the app's own
                // body, app.elmelix.ui.AyetKayitGovdeleri).
                return app.elmelix.ui.AyetKayitGovdeleri.kayittanCikarildiBildirimi((r0.x6_2) e, (String) f, (String) g,
                        (kotlin.jvm.functions.Function0<?>) h, cont);
            case 16:
                // The question screen's events: view model, onSoru, onSure, open-verse callback (the app's
                // own body, app.quran.search.SorularEffectsKt).
                return app.quran.search.SorularEffectsKt.olaylariIsle((com.fennovik.kurancevaplar.ui.sorular.SorularViewModel) e,
                        (q6.c_2) f, (q6.c_2) g, (q6.e_2) h, cont);
            case 17:
                // After a choice on the question screen: list state, keyboard, focus manager.
                return app.quran.search.SorularEffectsKt.secimdenSonra((lazylist.ListState) e, (platform.KeyboardController) f,
                        (focus.FocusController) g, cont);
            default:
                throw new IllegalStateException("b0_2 kind " + kind + " has no body");
        }
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
