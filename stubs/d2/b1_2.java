/* Stand-in for a Compose UI layout CompositionLocal (read by modifier nodes; null when not provided), under the R8
   name the app uses. */
package d2;

public final class b1_2 {
    public static final u0.r2_2 a = new u0.r2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private b1_2() {
    }
}
