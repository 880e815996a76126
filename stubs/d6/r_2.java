/* Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (a0 = sortWith), under the R8 name. */
package d6;

import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    public static void a0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
