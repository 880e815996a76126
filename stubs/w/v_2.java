/* Stand-in for Compose foundation's LazyLayoutPinnedItem (a = the key, c = the index), under the name the app uses. */
package w;

public class v_2 {
    public Object a;
    public int c;
}
