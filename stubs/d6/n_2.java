/* Stand-in for kotlin.collections.CollectionsKt (R8 member names), handing on to the real one. */
package d6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** chunked(size) over ids for one IN-list query per chunk. */
    public static List e0(Iterable items) {
        return CollectionsKt.chunked(items, 500);
    }

    /** drop(1): everything after the first element. */
    public static List g0(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask argument is ignored here, so a null separator is passed on as it is, while
        // Kotlin's joinToString default fills in ", " for an omitted separator. Only a null prefix
        // or postfix gets its empty-string default.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static Object p0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object q0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List u0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    public static List v0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List w0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static List x0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List y0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static Collection z0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    public static int[] A0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    public static List B0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList C0(Collection items) {
        return new ArrayList(items);
    }
}
