/* Stand-in for an R8-merged suspend-lambda class the app calls o4.e_2 (captured values, continuation, case id):
   coroutine bodies of foundation (scrolling) and of the app (case 18: scroll the prayer-times day list to today;
   case 19: KonumSeciciViewModel's location lookup; case 26: an actor's consumer; case 11: an indication
   animation). Case 18 is restored as app code (app.telvoto.DayListScroll, called by name), cases 11 (material's
   ripple state layer fading out) and 19 in place; the other app bodies are not in the first commit, and running one fails
   loudly. */
package o4;

public class e_2 extends i6.i_2 implements q6.e_2 {
    public final Object a;
    public final Object b;
    public final int id;

    /** (first, second, continuation, case id). */
    public e_2(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int id) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.id = id;
    }

    /** (case id, continuation, captured). */
    public e_2(int id, kotlin.coroutines.Continuation<?> completion, Object captured) {
        this(captured, null, completion, id);
    }

    /** (scrolling logic, scroll block, continuation): ScrollingLogic.scroll's body. */
    public e_2(Object logic, Object block, kotlin.coroutines.Continuation<?> completion) {
        this(logic, block, completion, -1);
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new e_2(a, b, completion, id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object scope, Object continuation) {
        return ((e_2) create(scope, i6.i_2.adapt((kotlin.coroutines.Continuation<?>) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id == 11 && a instanceof q0.g_2) {
            // Ripple state layer fade-out: the animated alpha goes back to 0 with the tween in b.
            kotlin.ResultKt.throwOnFailure(result);
            return m.c_2.c((m.c_2) ((q0.g_2) a).c, 0.0f, b, null, this, 12);
        }
        if (id == 18) {
            // The prayer timetable's scroll to today: app code, found by name.
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            Object step = callApp("app.telvoto.DayListScroll", "scrollToToday", a, b);
            return step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? step : kotlin.Unit.INSTANCE;
        }
        if (id == 19) {
            return useMyLocation(result);
        }
        throw new UnsupportedOperationException("o4.e_2 case " + id + ": coroutine body not restored");
    }

    /** Case 19's step and the coordinates found. */
    private int step;
    private app.location.Coordinates found;

    /**
     * Case 19, KonumSeciciViewModel's "use my location": looks the device location up; coordinates pick the
     * nearest known place within 30 km (else the coordinates themselves) and store it as sec does, any other
     * answer (service off, no fix, no permission) becomes the request state.
     */
    private Object useMyLocation(Object result) {
        com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel model = (com.fennovik.kurancevaplar.ui.vakit.KonumSeciciViewModel) a;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 0) {
            model.uiState.setValue(app.location.RequestInProgress.INSTANCE);
            step = 1;
            result = model.bulucu.fetchLocation(this);
            if (result == suspended) return suspended;
        }
        if (step == 1) {
            if (!(result instanceof app.location.Coordinates)) {
                model.uiState.setValue(result);
                return kotlin.Unit.INSTANCE;
            }
            found = (app.location.Coordinates) result;
            step = 2;
            result = model.kaynak.getLocation(this);
            if (result == suspended) return suspended;
        }
        if (result == null) {
            model.uiState.setValue(app.location.NotFound.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        Object place = new app.coroutines.ScreenContentLambda(0, 22, result, model.c.getString(com.fennovik.kurancevaplar.R.string.konumum))
                .e(found.latitude, found.longitude);
        model.uiState.setValue(konum.LocationNone.NOT_SET);
        b7.y_2.u(androidx.lifecycle.l0_2.g(model), null,
                new tasks.KonumSeciciRoutes(model, (app.location.SelectedLocation) place, null, 20), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the app body of case 18 was started; a later call is its resumption. */
    private boolean started;

    /** Calls the static app method owner.name(first, second, this continuation). */
    private Object callApp(String owner, String name, Object first, Object second) {
        try {
            for (java.lang.reflect.Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 3) {
                    return m.invoke(null, first, second, this);
                }
            }
            throw new IllegalStateException(owner + "." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
