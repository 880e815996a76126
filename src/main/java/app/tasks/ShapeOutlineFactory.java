/*
 * Outline factory that ignores size, layout direction and density, and wraps the stored shape in a
 * new n1.a0_2 on every call.
 */
package app.tasks;

public final class ShapeOutlineFactory implements n1.h0_2 {
    public final n1.h_2 shape;

    public ShapeOutlineFactory(n1.h_2 shape) {
        this.shape = shape;
    }

    @Override
    public final n1.e0_2 a(long size, c3.m_2 layoutDirection, c3.c_2 density) {
        return new n1.a0_2(this.shape);
    }
}
