/* Stand-in for Compose runtime's SaveableHolder (its saver and current value), under an invented name the app uses. */
package ui.saveable;

public class SaveableEntry {
    public EntrySaver saver;
    public Object value;
}
