/* Stand-in for Compose foundation's ScrollScope of a ScrollingLogic, under the R8 name the app uses. */
package q;

public class p1_2 {
    public final r1_2 a;

    public p1_2(r1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(source, delta): the consumed delta. */
    public long a(int source, long delta) {
        return a.c(this, delta, source);
    }
}
