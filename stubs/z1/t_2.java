/* Stand-in for Compose UI's PointerInputChange under the R8 name the app uses: c = the position (a packed Offset). */
package z1;

public class t_2 {
    public long c;
}
