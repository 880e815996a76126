/* Stand-in for Compose foundation's LazyListMeasuredItem under an invented name (the app's own lazy-list measure
   code builds it): the index, its placeables and its layout inputs. */
package app.lazylist;

public class LazyListMeasuredItem {
    public final int index;
    public final java.util.List<?> placeables;
    public final Object key;
    public final Object contentType;
    public final int spacing;

    public LazyListMeasuredItem(int index, java.util.List<?> placeables, Object arrangement, Object layoutDirection,
            int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, androidx.compose.foundation.lazy.layout.b_2 animator, long constraints) {
        // Layout inputs go unread, unlike in the real item.
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
        this.spacing = spacing;
    }
}
