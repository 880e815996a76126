/* Stand-in for an item event about a pair of positions (index, other), under the invented name the app uses. */
package event;

public class ItemPairEvent extends ItemEvent {
    public final int index;
    public final int other;

    public ItemPairEvent(int index, int other) {
        this.index = index;
        this.other = other;
    }
}
