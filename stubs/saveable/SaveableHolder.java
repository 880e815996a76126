/* Stand-in for Compose runtime's a holder of a SaveableStateRegistry (registry may be null), under an invented name the app uses. */
package saveable;

public class SaveableHolder {
    public Registry registry;

    /** The part of SaveableStateRegistry the code calls. */
    public interface Registry {
        boolean canBeSaved(Object value);
    }
}
