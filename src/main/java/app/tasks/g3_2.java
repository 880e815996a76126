package app.tasks;

/**
 * Kind 8: the composed modifier that consumes the content padding as window insets. The stand-in
 * host has no window insets to consume, so the modifier is given back as it is.
 */
public final class g3_2 implements q6.f {
    public final int kind;
    public final t.u0_2 padding;

    public g3_2(int kind, t.u0_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    /**
     * The flag is unboxed only so that a non-Number argument fails here. The modifier comes back
     * untouched.
     */
    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        ((Number) changed).intValue();
        return modifier;
    }
}
