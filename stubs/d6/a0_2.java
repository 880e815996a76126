/* Stand-in for kotlin.collections.MapsKt (W = mapCapacity, X/Y = mapOf, Z = putAll, b0 = toMutableMap), under the R8 name. */
package d6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    public static int W(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    public static Map X(c6.g_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }

    public static Map Y(c6.g_2[] pairs) {
        if (pairs.length == 0) return w_2.d;
        LinkedHashMap map = new LinkedHashMap(W(pairs.length));
        Z(map, pairs);
        return map;
    }

    @SuppressWarnings("unchecked")
    public static void Z(Map map, c6.g_2[] pairs) {
        for (c6.g_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
    }

    public static Map b0(Map map) {
        return new LinkedHashMap(map);
    }
}
