/* Stand-in for Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf), under the R8 name the app uses. */
package u0;

public class c0_2 extends r2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
