/* Stand-in for an item event about the second list (index), under the invented name the app uses. */
package event;

public class SecondItemEvent extends ItemEvent {
    public final int index;

    public SecondItemEvent(int index) {
        this.index = index;
    }
}
