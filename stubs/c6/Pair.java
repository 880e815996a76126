/* Stand-in for kotlin.Pair under its invented name: one type with c6.g_2. */
package c6;

public class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
