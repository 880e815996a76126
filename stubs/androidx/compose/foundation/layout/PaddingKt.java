/* Stand-in for Compose foundation's PaddingKt under its real name; the R8 name a_2 holds the members. */
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    public static g1.r_2 padding(g1.Modifier modifier, Object paddingValues) {
        return i(modifier, paddingValues);
    }

    public static layouts.PaddingSpec paddingValues(float start, float end, float bottom, int mask) {
        return c(start, end, bottom, mask);
    }

    public static g1.r_2 horizontalPadding(g1.Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }
}
