/* Stand-in for Compose foundation's measured lazy-list items under an invented name. */
package app.lazylist;

public class MeasuredItems {
    public final java.util.List<LazyListMeasuredItem> items = new java.util.ArrayList<>();
}
