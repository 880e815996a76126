/* Stand-in for Compose foundation's text context-menu builder, under the R8 name the app uses: a = the items. */
package c0;

public class a_2 {
    /** The menu's item list. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        /** Adds an item. */
        public void a(Object item) {
            items.add(item);
        }
    }

    public final Items a = new Items();
}
