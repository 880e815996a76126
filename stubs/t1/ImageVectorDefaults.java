/* Stand-in for Compose UI graphics' VectorKt constants under an invented name the app uses. */
package t1;

public class ImageVectorDefaults extends h0_2 {
    public static final int DefaultFillType = h0_2.a;
}
