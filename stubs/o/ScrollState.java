/* Stand-in for Compose foundation's ScrollState under an invented name; o.j1_2 (the fullest name) extends it. */
package o;

public class ScrollState extends foundation.ScrollValueState {
    public ScrollState(int initial) {
        super(initial);
    }
}
