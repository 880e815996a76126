/* Stand-in for Compose runtime's Saver (save(scope, value)), under an invented name the app uses. */
package ui.saveable;

public interface EntrySaver {
    Object save(SaveableEntry entry, Object value);
}
