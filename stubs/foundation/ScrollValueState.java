/* Stand-in for Compose foundation's ScrollState internals under an invented name: the scroll value, its maximum
   and the sub-pixel remainder. o.j1_2 (ScrollState) is one. */
package foundation;

public class ScrollValueState {
    public final u0.e1_2 value;
    public final u0.e1_2 maxValue = new u0.e1_2(Integer.MAX_VALUE);
    public float accumulated;

    public ScrollValueState(int initial) {
        this.value = new u0.e1_2(initial);
    }
}
