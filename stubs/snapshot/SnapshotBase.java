/* Stand-in for Compose runtime's Snapshot base, under an invented name the app uses. */
package snapshot;

public class SnapshotBase extends e1.g_2 {
    public final long id;

    public SnapshotBase(long id) {
        this.id = id;
    }
}
