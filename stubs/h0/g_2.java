/* Stand-in for a Compose foundation CompositionLocal holder (R8 name h0.g_2); the local has no default value. */
package h0;

public class g_2 {
    public static final u0.c0_2 a = new u0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
