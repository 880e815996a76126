/* Stand-in for Compose UI graphics' ImageVector under a name the app uses; one type with t1.f (see there). */
package vector;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, java.util.List<t1.f.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
