/* Stand-in for Compose foundation's lazy-layout helpers (LazyLayout, LazyLayoutPinnableItem,
   findIndexByKey), under the R8 name the app uses. */
package w;

public class t_2 {
    /** Orders measured items by index. */
    public static final java.util.Comparator<Object> a = (x, y) -> Integer.compare(index(x), index(y));

    static int index(Object item) {
        return item instanceof v.m_2 ? ((v.m_2) item).a : 0;
    }

    /** findIndexByKey(key, lastKnownIndex): the index of the item with the key, or the last known index. */
    public static int f(int lastKnownIndex, Object key, v.i_2 itemProvider) {
        if (key == null || itemProvider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.c() && key.equals(itemProvider.key(lastKnownIndex))) {
            return lastKnownIndex;
        }
        for (int i = 0; i < itemProvider.c(); i++) {
            if (key.equals(itemProvider.key(i))) {
                return i;
            }
        }
        return lastKnownIndex;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the item content. */
    public static void b(Object key, int index, w_2 pinnedItems, Object content, u0.r_2 composer, int changed) {
        // The key, index and pinned list are ignored; Compose also makes the item pinnable.
        widgets.Widgets.run2(content, composer);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a lazy layout node. */
    public static void a(Object itemProvider, g1.r_2 modifier, z_2 prefetchState, v.k_2 measurePolicy, u0.r_2 composer, Object changed) {
        widgets.Widgets.emit(composer, "LazyLayout", modifier, null, null);
    }
}
