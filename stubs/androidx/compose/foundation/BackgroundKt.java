/* Stand-in for Compose foundation's BackgroundKt under its real simple name (members of androidx.compose.foundation.a_2). */
package androidx.compose.foundation;

public class BackgroundKt {
    public static g1.r_2 a(g1.Modifier modifier, Object color, Object shape) {
        return a_2.a(modifier, color, shape);
    }
}
