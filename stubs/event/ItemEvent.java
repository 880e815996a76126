/* Stand-in for an item event of a list callback (first item, second item, or a pair), under the invented name the app uses. */
package event;

public abstract class ItemEvent {
}
