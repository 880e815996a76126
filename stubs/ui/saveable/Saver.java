/* Stand-in for Compose runtime-saveable's Saver, under an invented name the app uses: save(scope, value) gives what
   is kept in the saved state, restore(saved) gives the value back. */
package ui.saveable;

public interface Saver<T, S> {
    S save(Object scope, T value);

    T restore(S saved);
}
