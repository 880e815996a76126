/* Stand-in for Compose UI's Alignment.Horizontal, under the R8 name the app uses. */
package g1;

public interface h_2 {
    int a(int size, int space, c3.m_2 layoutDirection);
}
