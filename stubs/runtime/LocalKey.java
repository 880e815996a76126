/* Stand-in for Compose runtime's CompositionLocal (the key consumed through the composer), under an invented name;
 * u0.r2_2 (ProvidableCompositionLocal) extends it. */
package runtime;

public class LocalKey {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public LocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value (from the factory given at creation, computed once); an error when there is none. */
    public synchronized Object defaultValue() {
        if (!computed) {
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            } else if (defaultFactory != null) {
                throw new IllegalStateException("CompositionLocal default factory is not a function: " + defaultFactory);
            }
            computed = true;
        }
        return defaultValue;
    }

    /** Reads the local's current value in the composition (CompositionLocal.current). */
    public Object getCurrent(u0.Composer composer) {
        return composer.k(this);
    }
}
