/* Stand-in for Compose foundation's SizeKt under its real name; the R8 name c_2 holds the members. */
package androidx.compose.foundation.layout;

/**
 * Forwards height, width, size, heightIn and max-width to the c_2 helpers.
 */
public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    public static g1.r_2 height(g1.Modifier modifier, float height) {
        return c(modifier, height);
    }

    public static g1.r_2 width(g1.Modifier modifier, float width) {
        return n(modifier, width);
    }

    public static g1.r_2 size(g1.Modifier modifier, float size) {
        return j(modifier, size);
    }

    public static g1.r_2 heightIn(g1.Modifier modifier, float minHeight, float maxHeight) {
        return d(modifier, minHeight, maxHeight);
    }

    public static g1.r_2 maxWidth(g1.Modifier modifier, float maxWidth) {
        return o(modifier, maxWidth);
    }
}
