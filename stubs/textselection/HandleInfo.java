/* Stand-in for Compose foundation's SelectionHandleInfo (the semantics value of a handle), under an invented name the app uses. */
package textselection;

public final class HandleInfo {
    public final Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HandleInfo)) {
            return false;
        }
        HandleInfo o = (HandleInfo) other;
        return o.handle == handle && o.position == position && o.anchor == anchor && o.visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
