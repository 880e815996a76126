/* Stand-in for Compose animation's EasingKt (c = LinearEasing), under the R8 name the app uses. */
package m;

public class w_2 {
    /** LinearEasing: the fraction unchanged. */
    public static final kotlin.jvm.functions.Function1<Float, Float> c = fraction -> fraction;
}
