/* Stand-in for an R8-merged suspend-lambda class the app calls k4.u_2 (captured values, continuation). With a
   ripple state layer (q0.g_2) first: material's state-layer fade-in, the animated alpha goes to the peak (b) with
   the tween (c). Other captures are bodies not restored yet and fail loudly. */
package k4;

public class u_2 extends i6.i_2 implements q6.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public u_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public u_2(Object first, kotlin.coroutines.Continuation<?> completion) {
        this(first, null, null, completion);
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new u_2(a, b, c, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((u_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (a instanceof q0.g_2) {
            m.c_2 alpha = (m.c_2) ((q0.g_2) a).c;
            return m.c_2.c(alpha, b, c, null, this, 12);
        }
        throw new UnsupportedOperationException("k4.u_2: coroutine body not restored");
    }
}
