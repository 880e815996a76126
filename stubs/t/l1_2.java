/* Stand-in for Compose foundation's WindowInsetsHolder, under the R8 name the app uses. */
package t;

import java.util.WeakHashMap;

public class l1_2 {
    /** WindowInsetsHolder.viewMap (one holder per host view). */
    public static final WeakHashMap<Object, l1_2> v = new WeakHashMap<>();
    private static final l1_2 DEFAULT = new l1_2();

    /** systemBars. */
    public final g1_2 k = new g1_2(7, "systemBars");
    /** ime. */
    public final g1_2 g = new g1_2(8, "ime");

    /** The holder in use (the stand-in host has one). */
    public static l1_2 current() {
        // This never looks up v.
        return DEFAULT;
    }
}
