/* Stand-in for Compose foundation's ScrollableDefaults holder, under the R8 name the app uses. */
package q;

public class g0_2 {
    public static final f0_2 a = new f0_2();
}
