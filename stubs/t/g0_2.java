/* Stand-in for Compose foundation's FlowRowScope, under the R8 name the app uses. */
package t;

public class g0_2 extends d1_2 {
    public static final g0_2 a = new g0_2();
}
