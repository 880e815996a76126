/* Stand-in for Compose foundation's LazyLayoutPinnedItemList, under the R8 name the app uses. */
package w;

public class w_2 extends java.util.ArrayList<Object> {
    /** The empty list. */
    public static final w_2 d = new w_2();
}
