/* Stand-in for kotlin.collections.ArraysKt (R8 member names), handing on to the real one. */
package d6;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List f0(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int[] o0(int[] items, int from, int to) {
        return ArraysKt.copyOfRange(items, from, to);
    }

    public static float t0(float[] items) {
        return ArraysKt.first(items);
    }

    public static float w0(float[] items) {
        return ArraysKt.last(items);
    }

    public static Set z0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
