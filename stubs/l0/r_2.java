/* Stand-in for a Compose foundation static CompositionLocal holder (R8 name l0.r_2); no default value. */
package l0;

public class r_2 {
    public static final u0.r2_2 a = new u0.r2_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
