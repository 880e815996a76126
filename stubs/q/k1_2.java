/* Stand-in for a Compose foundation scrollable node (R8 name q.k1_2): y0() = its coroutine scope. */
package q;

public class k1_2 {
    public b7.v_2 scope;

    public b7.v_2 y0() {
        return scope;
    }
}
