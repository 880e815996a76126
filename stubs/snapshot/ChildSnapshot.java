/* Stand-in for Compose runtime's NestedReadonlySnapshot/TransparentObserverSnapshot, under an invented name the app uses. */
package snapshot;

public class ChildSnapshot extends SnapshotBase {
    public final SnapshotBase parent;
    public final Object readObserver;
    public final Object writeObserver;

    public ChildSnapshot(long id, SnapshotBase parent, Object readObserver, Object writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
