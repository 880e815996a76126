/* Stand-in for Compose UI's Alignment.Vertical, under the R8 name the app uses. */
package g1;

public interface i_2 {
    int a(int size, int space);
}
