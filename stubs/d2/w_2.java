/* Stand-in for Compose UI's LayoutCoordinates, under the R8 name the app uses. */
package d2;

public interface w_2 {
    /** isAttached. */
    boolean M();

    /** localPositionOf(source, relativeToSource): a packed Offset. */
    long w(w_2 source, long relativeToSource);

    /** localToRoot(relativeToLocal): a packed Offset; coordinates without a parent are the root. */
    default long b(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localBoundingBoxOf(source, clipBounds). */
    m1.c_2 n(w_2 source, boolean clipBounds);
}
