/* Stand-in for Compose's applier node contract: the plain tree node the runtime stand-in builds (see BRIEF "The Compose contract"). */
package androidx.compose.runtime;

public interface StandInNode {
    /** Inserts a child node at the given index. */
    void insertChild(int index, StandInNode child);

    /** Removes all children (the composer rebuilds them on each recomposition). */
    void removeChildren();
}
