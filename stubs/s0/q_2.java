/* Stand-in for material3's tooltip coroutine lambdas (merged by R8) under its R8 name: launched on a tooltip state,
   kind 0 dismisses the tooltip. The stand-in has no tooltip animation, so it runs at once. */
package s0;

public final class q_2 implements q6.e_2 {
    private final r0.p8 state;
    private final int kind;

    public q_2(r0.p8 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // kind is ignored here: every kind calls b(), not only 0.
        state.b();
        return kotlin.Unit.INSTANCE;
    }
}
