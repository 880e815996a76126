/* Stand-in for kotlin.collections.IntIterator under an invented name (field hasNext as the app reads it). */
package ranges;

public abstract class RangeIterator extends kotlin.collections.IntIterator {
    public boolean hasNext;
}
