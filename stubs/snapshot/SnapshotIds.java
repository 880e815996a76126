/* Stand-in for Compose runtime's snapshot id counter and lock, under an invented name the app uses. */
package snapshot;

public final class SnapshotIds {
    public static final Object LOCK = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}
