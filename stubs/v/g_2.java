/* Stand-in for Compose foundation's LazyListScope (LazyListIntervalContent), under the R8 name the app uses:
   item/items calls record intervals that the list then composes. */
package v;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One interval: count items sharing a key function, a content type function and content. */
    public static final class Interval {
        public final int count;
        /** Function1<Integer, Object> giving the key of a local index, or a fixed key for a single item, or null. */
        public final Object key;
        public final Object contentType;
        /** Function3 (scope, composer, changed) for a single item; Function4 (scope, index, composer, changed) else. */
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }

        /** The key of the item at a local index (the fixed key, the key function's answer, or null). */
        public Object keyAt(int localIndex) {
            if (key == null) {
                return null;
            }
            if (single) {
                return key;
            }
            return widgets.Widgets.call1(key, localIndex);
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** item(key, content) with the content type left to its default. */
    public static void b(g_2 scope, Object key, Object content) {
        scope.a(key, null, content);
    }

    /** item(key, contentType, content). */
    public void a(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** The number of items in all intervals. */
    public int itemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or its index). */
    @SuppressWarnings("unchecked")
    public void composeItems(u0.r_2 composer, c_2 itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int local = 0; local < interval.count; local++) {
                Object key = interval.keyAt(local);
                composer.startMovable(-1, key != null ? key : index);
                if (interval.single) {
                    widgets.Widgets.run3(interval.content, itemScope, composer);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(itemScope, local, composer, 0);
                }
                composer.q(false);
                index++;
            }
        }
    }
}
