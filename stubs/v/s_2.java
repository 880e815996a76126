/* Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState), under the R8 name the app uses. */
package v;

public class s_2 {
    /** rememberLazyListState(): one state per call site, kept across recompositions. */
    public static q_2 a(Object composer) {
        u0.r_2 c = (u0.r_2) composer;
        Object remembered = c.L();
        if (!(remembered instanceof q_2)) {
            remembered = new q_2();
            c.i0(remembered);
        }
        return (q_2) remembered;
    }
}
