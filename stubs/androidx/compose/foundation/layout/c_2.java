/* Stand-in for Compose foundation's SizeKt (width/height/size/fill modifiers), under the R8 name the app uses. */
package androidx.compose.foundation.layout;

import widgets.Widgets;

/**
 * Builds fill and size-constraint elements and chains them onto the modifier, with NaN for an
 * unspecified bound, as Dp.Unspecified is. Unlike the library's, the size element keeps no
 * enforce-incoming flag, so it cannot tell size from requiredSize.
 */
public class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(1, 1.0F);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(0, 1.0F);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(2, 1.0F);

    /** A size constraint element: width/height min and max in dp (NaN = unspecified). */
    public static final class SizeElement implements g1.r_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SizeElement)) return false;
            SizeElement s = (SizeElement) o;
            return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                    && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight});
        }

        @Override
        public String toString() {
            return "size(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
        }
    }

    private static final float U = Float.NaN;

    /** height(dp). */
    public static g1.r_2 c(g1.Modifier modifier, float height) {
        return Widgets.then(modifier, new SizeElement(U, height, U, height));
    }

    /** width(dp). */
    public static g1.r_2 n(g1.Modifier modifier, float width) {
        return Widgets.then(modifier, new SizeElement(width, U, width, U));
    }

    /** widthIn(max = dp). */
    public static g1.r_2 o(g1.Modifier modifier, float maxWidth) {
        return Widgets.then(modifier, new SizeElement(U, U, maxWidth, U));
    }

    /** size(dp). */
    public static g1.r_2 j(g1.Modifier modifier, float size) {
        return Widgets.then(modifier, new SizeElement(size, size, size, size));
    }

    /** heightIn(min, max). */
    public static g1.r_2 d(g1.Modifier modifier, float minHeight, float maxHeight) {
        return Widgets.then(modifier, new SizeElement(U, minHeight, U, maxHeight));
    }
}
