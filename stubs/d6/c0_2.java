/* Stand-in for a read-only list view (MatchResult.groupValues and similar), under the R8 name the app uses. */
package d6;

public class c0_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.List<?> items;

    public c0_2(java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
