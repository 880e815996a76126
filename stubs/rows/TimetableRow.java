/* Stand-in for a lazy-list row of the timetable, under an invented name the app uses: item is the row's entry, whose
   key() is the row's stable list key. */
package rows;

public class TimetableRow {
    public final Item item;

    public TimetableRow(Item item) {
        this.item = item;
    }

    public interface Item {
        Object key();
    }
}
