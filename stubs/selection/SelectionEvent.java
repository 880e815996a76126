/* Stand-in for Compose foundation's a selection event carrying the selected item index, under the invented name the app uses. */
package selection;

public class SelectionEvent {
    public final int index;

    public SelectionEvent(int index) {
        this.index = index;
    }
}
