/* Stand-in for Compose UI graphics' ImageVector.Builder under a real-style name the app uses; one type with t1.e_2. */
package t1;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, n1.j0_2 fill) {
        builder.addPath(pathData, fill, h0_2.a);
    }

    public vector.VectorImage build() {
        return b();
    }
}
