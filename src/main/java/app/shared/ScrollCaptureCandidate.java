/*
 * Plain holder pairing a node with its depth, viewport bounds and coordinates. PhaseSelector's
 * kinds 1 and 2 read its depth and viewportBounds.b(). toString labels the bounds as
 * viewportBoundsInWindow.
 */
package app.shared;

import c3.k_2;

import f2.i1_2;

import n2.o_2;

public final class ScrollCaptureCandidate {
    public final o_2 node;
    public final int depth;
    public final k_2 viewportBounds;
    public final i1_2 coordinates;

    public ScrollCaptureCandidate(o_2 node, int depth, k_2 viewportBounds, i1_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
