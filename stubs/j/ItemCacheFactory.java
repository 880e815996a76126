/* Stand-in for androidx.collection's emptyIntObjectMap() under an invented name the app uses. */
package j;

public class ItemCacheFactory {
    public static final ItemCache DEFAULT = new ItemCache(true);
}
