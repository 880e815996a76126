package app.tasks;

/**
 * Kind 6: the Canvas behind the questions intro card; it fills the card's area with its container
 * color. Kind 3: the Canvas behind the home ask surface; a soft circle of the accent color at its
 * top end.
 */
public final class ColorDrawLambda implements q6.c_2 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object f(Object scope) {
        p1.d_2 drawScope = (p1.d_2) scope;
        r6.k_2.f(drawScope, "$this$Canvas");
        // Every kind other than 3 fills the whole area.
        if (this.kind == 3) {
            long size = drawScope.e();
            // The width is the high 32 bits read as a float. For example, width 400 gives radius
            // 180 at alpha 0.12.
            float width = Float.intBitsToFloat((int) (size >> 32));
            // Mask 16: the default fill style; radius and centre (the top-end corner) are given.
            p1.d_2.g(drawScope, n1.q_2.b(0.12F, this.color), width * 0.45F, (long) Float.floatToRawIntBits(width) << 32, null, 16);
            return c6.o_2.a;
        }
        // Mask 14: top-left at zero, the scope's whole size, full alpha.
        p1.d_2.j(drawScope, this.color, 0L, 0L, 0.0F, 14);
        return c6.o_2.a;
    }
}
