/* Stand-in for Compose UI graphics' Shape interface, under the R8 name the app uses. */
package n1;

public interface h0_2 {
    /** createOutline(size, layoutDirection, density). */
    e0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density);

    /** createOutline under its own name. */
    default e0_2 createOutline(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return a(size, layoutDirection, density);
    }
}
