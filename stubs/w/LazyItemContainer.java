/* Stand-in for Compose foundation's LazyLayoutPinnableItem under an invented name: composes one item's content. */
package w;

public class LazyItemContainer {
    public static void render(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        // The key, index and pinning are ignored.
        widgets.Widgets.run2(content, composer);
    }
}
