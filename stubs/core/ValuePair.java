/* Stand-in for kotlin.Pair under an invented name: one type with c6.g_2. */
package core;

public class ValuePair extends c6.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
