/* Stand-in for Compose runtime's StaticProvidableCompositionLocal, under an invented name (one type with u0.c0_2). */
package runtime;

public class StaticCompositionLocal extends u0.c0_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
