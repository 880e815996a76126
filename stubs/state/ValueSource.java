/* Stand-in for Compose runtime's a source of the current value, under an invented name the app uses. */
package state;

public interface ValueSource {
    Object current();
}
