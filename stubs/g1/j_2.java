/* Stand-in for Compose UI's Alignment (two-dimensional), under the R8 name the app uses. */
package g1;

public interface j_2 {
    /** align(size, space, layoutDirection): both packed as IntSize (width high, height low); returns the IntOffset. */
    long a(long size, long space, c3.m_2 layoutDirection);
}
