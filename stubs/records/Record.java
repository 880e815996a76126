/* Stand-in for a value loaded on demand (loader.load()), under an invented name the app uses. */
package records;

public class Record {
    public final Loader loader;

    public Record(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        Object load();
    }
}
