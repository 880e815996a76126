package app.shared;

import d6.f0_2;

import g1.t_2;

/**
 * A modifier element with no state; folding applies the operation to this element once.
 */
public final class IdentityModifier implements t_2 {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final Object G(Object initial, q6.e_2 operation) {
        return operation.e(initial, this);
    }

    @Override
    public final float I() {
        // Always zero for this element.
        return 0.0F;
    }

    @Override
    public final g6.h_2 L(g6.g_2 key) {
        return f0_2.I(this, key);
    }

    @Override
    public final g6.h_2 h(g6.h_2 context) {
        return f0_2.L(this, context);
    }

    @Override
    public final g6.f v(g6.g_2 key) {
        return f0_2.F(this, key);
    }
}
