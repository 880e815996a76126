/* Stand-in for kotlin.collections.CollectionsKt__IterablesKt (Z = collectionSizeOrDefault), under the R8 name. */
package d6;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
