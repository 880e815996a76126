/* Stand-in for an R8-merged suspend lambda under the name l0.e0_2: animates an Animatable of Offset (a) to the
   packed Offset b (the caller launches it when the target moves). */
package l0;

public class e0_2 extends i6.i_2 implements q6.e_2 {
    public final m.c_2 a;
    public final long b;

    public e0_2(m.c_2 animatable, long target, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.a = animatable;
        this.b = target;
    }

    @Override
    public g6.c_2 create(Object value, g6.c_2 completion) {
        return new e0_2(a, b, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((e0_2) create(scope, (g6.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return m.c_2.c(a, new m1.b_2(b), null, null, this, 12);
    }
}
