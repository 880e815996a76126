/* Stand-in for Compose foundation's LazyLayoutNearestRangeState (d = first, e = last), under the name the app uses. */
package w;

public class u_2 {
    public int d;
    public int e;
}
