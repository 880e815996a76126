/* Stand-in for Compose runtime-saveable's RememberSaveableKt (rememberSaveable), under the R8 name the app uses.
 * The value is remembered in the composition, computed again when the inputs change. */
package d1;

public class l_2 {
    protected l_2() {
    }

    /** The remembered value with the inputs it was made for. */
    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
        }
    }

    /** rememberSaveable(vararg inputs, init). */
    public static Object e(Object[] inputs, Object init, u0.Composer composer, int changed) {
        // Unlike Compose, the value is never saved to or restored from a registry; it lives only
        // in the composition.
        Object held = composer.L();
        if (held instanceof Saved && java.util.Arrays.equals(((Saved) held).inputs, inputs == null ? new Object[0] : inputs)) {
            return ((Saved) held).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0<?>) init).invoke());
        composer.i0(saved);
        return saved.value;
    }

    /** rememberSaveable(vararg inputs, saver, key, init) with defaults: the saver only matters for saving. */
    public static Object d(Object[] inputs, Object saver, Object init, u0.Composer composer, int changed, int defaults) {
        return e(inputs, init, composer, changed);
    }

    /** rememberSaveable(vararg inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, Object init, u0.Composer composer, int changed) {
        return e(inputs, init, composer, changed);
    }
}
