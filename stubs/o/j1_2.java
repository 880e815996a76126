/* Stand-in for Compose foundation's ScrollState, under the R8 name the app uses: a = the scroll value (px). */
package o;

public class j1_2 extends ScrollState {
    public final u0.e1_2 a;

    public j1_2(int initial) {
        super(initial);
        this.a = value;
    }

    /** scrollTo(value): moves to the value, clamped to [0, max]. */
    public void scrollTo(int target) {
        // Moves at once, where Compose's scrollTo suspends while it scrolls.
        a.i(Math.max(0, Math.min(target, maxValue.h())));
    }
}
