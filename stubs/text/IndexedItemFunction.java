/* Stand-in for Kotlin's kotlin.jvm.functions.Function2, under the invented name the app uses (an indexed lazy-list item key function). */
package text;

/** One type with q6.e_2: keyAt(index, item) hands on to e(index, item). */
public interface IndexedItemFunction extends q6.e_2 {
    default Object keyAt(int index, Object item) {
        return e(index, item);
    }
}
