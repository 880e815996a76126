/* Stand-in for Compose foundation's CrossAxisAlignment, under the R8 name the app uses. */
package t;

public abstract class t_2 {
    /** align(size, layoutDirection): the offset of a child in the free cross-axis space. */
    public abstract int e(int size, c3.m_2 layoutDirection);
}
