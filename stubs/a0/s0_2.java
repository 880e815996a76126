/* Stand-in for an R8-merged suspend lambda class of Compose, under the R8 name the app uses. Kind 9 is the Recomposer's
   recompositionRunner block: it runs the recompose loop with the parent frame clock. */
package a0;

public class s0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public s0_2(Object first, Object second, Object third, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** invoke(scope, continuation) as a suspend block: Unit or COROUTINE_SUSPENDED. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 9) {
            return ((u0.w1_2) second).d(scope, third, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        throw new IllegalStateException("s0_2 kind " + kind);
    }
}
