/* Stand-in for Compose foundation's IntervalList.Interval under an invented name: start index, size, content. */
package w;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final a4.IntervalContent content;

    public IntervalEntry(int startIndex, int size, a4.IntervalContent content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
