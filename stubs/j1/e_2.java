/* Stand-in for an R8-merged lambda class of Compose animation, under the R8 name the app uses. Kind 1 is
   AnimatedContent's DisposableEffect block: when a target's content leaves, the target is dropped from the list of
   visible targets and from the size map. */
package j1;

public class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final e1.t_2 visible;
    private final Object target;
    private final l.o_2 rootScope;
    private final int kind;

    public e_2(e1.t_2 visible, Object target, l.o_2 rootScope, int kind) {
        this.visible = visible;
        this.target = target;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (u0.h0_2) () -> {
            visible.remove(target);
            rootScope.d.n(target);
        };
    }
}
