/* Stand-in for Compose foundation's a lazy layout's key-index map, under the name the app uses. */
package w;

public class f0_2 {
    public java.util.Map<Object, Integer> e() {
        // Always empty, unlike Compose's map of item keys.
        return java.util.Collections.emptyMap();
    }
}
