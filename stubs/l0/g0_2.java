/* Stand-in for a Compose foundation text CompositionLocal holder (R8 name l0.g0_2); no default value. */
package l0;

public class g0_2 {
    public static final u0.c0_2 a = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
