package app.tasks;

import java.util.ArrayList;

/**
 * Kind 27 collects vector path commands into the node list {@code e}, in the order given, for an
 * ImageVector path. Constructed around a draw context, it is the transform of a draw scope:
 * rotations and translations apply to that context's canvas.
 */
public class p1_2 {
    /**
     * This is 27 for a path builder and 0 for a draw transform. The path methods and the transform
     * methods cannot be mixed on one instance.
     */
    public final int kind;
    // the path nodes (kind 27) or the draw context (transform)
    public Object e;

    public p1_2(int kind) {
        this.kind = kind;
        // Any other kind leaves e null, and the path methods then fail.
        if (kind == 27) {
            this.e = new ArrayList(32);
        }
    }

    public p1_2(drawstate.DrawContextState drawContext) {
        this.kind = 0;
        this.e = drawContext;
    }

    /**
     * Nodes are kept in call order. This cast fails on an instance built around a draw context.
     */
    private void add(Object node) {
        ((ArrayList) this.e).add(node);
    }

    // moveTo
    public final void x(float x, float y) {
        add(new t1.n_2(x, y));
    }

    // lineTo
    public final void v(float x, float y) {
        add(new t1.m_2(x, y));
    }

    // lineTo, relative
    public final void w(float dx, float dy) {
        add(new t1.u_2(dx, dy));
    }

    // horizontal line to x
    public final void s(float x) {
        // Upper-case letters are absolute and lower-case letters are relative, following SVG path
        // commands.
        add(new t1.j_2("H", x));
    }

    // horizontal line, relative
    public final void t(float dx) {
        add(new t1.j_2("h", dx));
    }

    // vertical line, relative
    public final void I(float dy) {
        add(new t1.j_2("v", dy));
    }

    // vertical line to y
    public final void H(float y) {
        add(new t1.j_2("V", y));
    }

    // curveTo
    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new t1.j_2("C", x1, y1, x2, y2, x3, y3));
    }

    // curveTo, relative
    public final void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new t1.j_2("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // reflective curveTo
    public final void A(float x1, float y1, float x2, float y2) {
        add(new t1.j_2("S", x1, y1, x2, y2));
    }

    // reflective curveTo, relative
    public final void B(float dx1, float dy1, float dx2, float dy2) {
        add(new t1.j_2("s", dx1, dy1, dx2, dy2));
    }

    // close
    public final void i() {
        // Close adds the shared t1.j_2.c node rather than a new one.
        add(t1.j_2.c);
    }

    // rotate by degrees around the packed pivot
    public final void D(float degrees, long pivot) {
        drawstate.DrawContextState context = (drawstate.DrawContextState) this.e;
        // Example: pivot (10f, 20f) holds the bits of 10f in the high 32 bits and the bits of 20f
        // in the low 32.
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        context.canvas().rotate(degrees, px, py);
    }

    // translate
    public final void G(float left, float top) {
        ((drawstate.DrawContextState) this.e).canvas().translate(left, top);
    }
}
