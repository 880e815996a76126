/* Stand-in for Compose UI graphics' ImageVector.Builder, under the R8 name the app uses. */
package t1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<f.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror, mask): mask bit 32 defaults the tint to Unspecified, bit 64 the blend
     * mode to SrcIn (5), bit 128 autoMirror to false. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? n1.q_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path with the default fill type. */
    public static void a(e_2 builder, java.util.ArrayList pathData, n1.j0_2 fill) {
        builder.addPath(pathData, fill, h0_2.a);
    }

    @SuppressWarnings("unchecked")
    public e_2 addPath(List<?> pathData, n1.m_2 fill, int fillType) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only nodes, fill and fill type are kept; Compose's Builder also takes stroke, alpha and
        // path name.
        paths.add(new f.VectorPath((List<Object>) pathData, fill, fillType));
        return this;
    }

    /** build(). */
    public vector.VectorImage b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
