/* Stand-in for Compose UI graphics' ImageVector, under the R8 name the app uses. The vector keeps its name,
 * sizes, tint and paths (nodes and fill) as given; nothing rasterises it. Its other names
 * (t1.ImageVector, vectors.ImageVector, vector.ImageVector, vector.VectorImage) extend it in one chain and
 * every vector the builders make is of the last class. */
package t1;

import java.util.Collections;
import java.util.List;

/**
 * Equality is identity here; Compose's ImageVector compares name, sizes, tint and contents.
 */
public class f {
    /** One path of the vector: its nodes and fill brush. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final n1.m_2 fill;
        public final int fillType;

        public VectorPath(List<Object> nodes, n1.m_2 fill, int fillType) {
            this.nodes = Collections.unmodifiableList(new java.util.ArrayList<>(nodes));
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    /** Default width and height in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new java.util.ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
