/*
 * Gives readable names to the single-letter methods of p1_2. Each wrapper forwards its arguments
 * unchanged to one base method, and nodes is the base field e cast to an ArrayList.
 */
package app.tasks;

import java.util.ArrayList;

/**
 * The same path builder as p1_2 under readable names; {@code nodes} is the node list.
 */
public class PathBuilder extends p1_2 {
    public final ArrayList nodes;

    public PathBuilder(int kind) {
        super(kind);
        // Read once, after super(kind) has run, so nodes keeps whatever e held at that moment; the
        // cast throws if e is not an ArrayList.
        this.nodes = (ArrayList) this.e;
    }

    /** translate(left, top) of the draw-context transform (p1_2.G). */
    public final void translate(float left, float top) {
        G(left, top);
    }

    /** rotate(degrees, pivot) of the draw-context transform (p1_2.D). */
    public final void rotate(float degrees, long pivot) {
        D(degrees, pivot);
    }

    public final void moveTo(float x, float y) {
        // The wrappers add no checks or state of their own: calling moveTo is exactly calling x.
        x(x, y);
    }

    public final void lineTo(float x, float y) {
        v(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        w(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        t(dx);
    }

    public final void verticalLineToRelative(float dy) {
        I(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        j(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        k(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        A(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        B(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        i();
    }
}
