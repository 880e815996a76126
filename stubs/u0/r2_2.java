/* Stand-in for Compose runtime's ProvidableCompositionLocal (compositionLocalOf), under the R8 name the app uses. */
package u0;

public class r2_2 extends runtime.LocalKey {
    /** compositionLocalOf(defaultFactory): the factory is a function without arguments. */
    public r2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public q1_2 a(Object value) {
        return new q1_2(this, value);
    }

    public q1_2 provides(Object value) {
        return a(value);
    }
}
