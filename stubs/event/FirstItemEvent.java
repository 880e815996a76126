/* Stand-in for an item event about the first list (index), under the invented name the app uses. */
package event;

public class FirstItemEvent extends ItemEvent {
    public final int index;

    public FirstItemEvent(int index) {
        this.index = index;
    }
}
