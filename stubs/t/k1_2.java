/* Stand-in for Compose foundation's WindowInsets, under the R8 name the app uses (pixels). */
package t;

public interface k1_2 {
    /** getTop(density). */
    int a(Object density);

    /** getBottom(density). */
    int b(Object density);

    /** getLeft(density, layoutDirection). */
    int c(Object density, Object layoutDirection);

    /** getRight(density, layoutDirection). */
    int d(Object density, Object layoutDirection);
}
