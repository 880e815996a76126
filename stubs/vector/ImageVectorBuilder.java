/* Stand-in for Compose UI graphics' ImageVector.Builder under an invented name the app uses; one type with t1.e_2. */
package vector;

public class ImageVectorBuilder extends t1.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, n1.j0_2 fill) {
        builder.addPath(pathData, fill, t1.h0_2.a);
    }

    @Override
    public vector.VectorImage build() {
        return b();
    }
}
