/* Stand-in for an R8-merged suspend-lambda class the app calls o4.e_2 (captured values, continuation, case id):
   coroutine bodies of foundation (scrolling) and of the app (case 18: scroll the prayer-times day list to today;
   case 19: KonumSeciciViewModel's "use my location"; case 26: an actor's consumer; case 11: an indication
   animation). Cases 18 and 19 are app code that this class hands on to by name (app.telvoto.DayListScroll,
   app/location/UseMyLocation.kt), case 11 (material's ripple state layer fading out) runs in place; the other app
   bodies are not in the first commit, and running one fails loudly. */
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
        if (id == 18 || id == 19) {
            // App code, found by name: the prayer timetable's scroll to today (18) and
            // KonumSeciciViewModel's "use my location" (19).
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            started = true;
            Object step = id == 18 ? callApp("app.telvoto.DayListScroll", "scrollToToday", a, b)
                    : callApp("app.location.UseMyLocation", "useMyLocation", a);
            return step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? step : kotlin.Unit.INSTANCE;
        }
        // Case -1 (ScrollingLogic.scroll's body) also throws here, where foundation runs the
        // scroll block.
        throw new UnsupportedOperationException("o4.e_2 case " + id + ": coroutine body not restored");
    }

    /** Whether the app body of case 18 or 19 was started; a later call is its resumption. */
    private boolean started;

    /** Calls the static app method owner.name(args..., this continuation). */
    private Object callApp(String owner, String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length + 1) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                    all[args.length] = this;
                    return m.invoke(null, all);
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
