/* Stand-in for Compose foundation's scrollbar/snap state, under the R8 name the app uses: D = orientation,
   H = whether it reverses. */
package q;

public class i0_2 {
    public v0_2 D = v0_2.Vertical;
    public boolean H;
}
