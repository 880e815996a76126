/*
 * Immutable holder that pairs a node object with a placeable, both fixed when the holder is
 * constructed.
 */
package app.tasks;

import app.tasks.l3_2;

public final class ChildPair {
    public final l3_2 node;
    public final q2.e_2 placeable;

    public ChildPair(l3_2 node, q2.e_2 placeable) {
        this.node = node;
        this.placeable = placeable;
    }
}
