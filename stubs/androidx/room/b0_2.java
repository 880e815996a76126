/* Stand-in for an R8-merged one-argument lambda class (under a Room package name) that runs a Function0 and
   ignores its argument: kind 1 = a keyboard action running the field's action, kind 4 = a job completion
   handler running the block after the job ends. */
package androidx.room;

public final class b0_2 implements q6.c_2 {
    public final int kind;
    public final q6.a_2 action;

    public b0_2(int kind, q6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object ignored) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
