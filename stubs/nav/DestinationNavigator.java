/* Stand-in for navigation's Navigator (navigate(destination) gives the destination it shows, or null), under an invented name the app uses. */
package nav;

public class DestinationNavigator {
    private final State state = new State();

    public BackStackEntry.Destination navigate(BackStackEntry.Destination destination) {
        return destination;
    }

    public State state() {
        return state;
    }

    /** NavigatorState: builds back stack entries. */
    public static class State {
        public BackStackEntry createEntry(BackStackEntry.Destination destination, android.os.Bundle arguments) {
            return new BackStackEntry(destination, arguments);
        }
    }
}
