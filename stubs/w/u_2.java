/* Stand-in for Compose foundation's LazyLayoutNearestRangeState (d = the range as state, e = the last first-visible index), under the name the app uses. */
package w;

public class u_2 {
    public final u0.z0_2 d = u0.b_2.mutableStateOf(null);
    public int e;
}
