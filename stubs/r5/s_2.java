/* Stand-in for an R8-merged lambda class under the name the app uses. Kind 14 is the next-value function of
   kotlin's one-argument generateSequence(nextFunction): it ignores the previous value and calls the captured
   function again. */
package r5;

public final class s_2 implements q6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> function;

    public s_2(int kind, kotlin.jvm.functions.Function0<?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object f(Object previous) {
        return function.invoke();
    }
}
