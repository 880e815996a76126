/* Stand-in for Compose runtime's DisposableEffectImpl, under the R8 name the app uses: a remembered object that runs
 * its effect when it enters the composition and disposes the effect's result when it leaves. */
package u0;

public class g0_2 implements r_2.Observer {
    private final Object effect;
    private Object result;

    public g0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(new app.runtime.DisposableScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        if (r instanceof h0_2) {
            ((h0_2) r).a();
        } else if (r instanceof app.runtime.DisposableResult) {
            ((app.runtime.DisposableResult) r).dispose();
        }
    }
}
