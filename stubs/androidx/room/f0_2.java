/* Stand-in for dagger's MapBuilder (R8-merged under this name): a = the map being built. */
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f0_2 {
    public final Map<Object, Object> a;

    public f0_2(int expectedSize) {
        this.a = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }
}
