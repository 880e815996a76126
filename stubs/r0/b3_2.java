/* Stand-in for material3's sheet-state coroutine lambdas (merged by R8) under its R8 name: launched on a sheet state,
   kind 0 and 7 move the sheet to PartiallyExpanded (Expanded when it has no such anchor), kind 1 to Expanded;
   any other kind hides it. The stand-in moves at once (no animation). */
package r0;

public final class b3_2 implements q6.e_2 {
    private final w5_2 state;
    private final int kind;

    public b3_2(w5_2 state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        x5 target;
        switch (kind) {
            case 0:
            case 7:
                target = state.c.d().a.isEmpty() || state.c.d().a.containsKey(x5.PartiallyExpanded) ? x5.PartiallyExpanded : x5.Expanded;
                break;
            case 1:
                target = x5.Expanded;
                break;
            default:
                target = x5.Hidden;
                break;
        }
        // Snaps at once, unlike material3, which animates the sheet there.
        state.c.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
