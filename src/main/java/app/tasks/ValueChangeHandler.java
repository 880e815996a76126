package app.tasks;

/**
 * Kind 20: the font-size slider's onValueChange; the new value goes into the slider's own state
 * and then to the live-change callback.
 */
public final class ValueChangeHandler implements q6.c_2 {
    public final int kind;
    public final q6.c_2 onChange;
    public final u0.d1_2 value;

    public ValueChangeHandler(int kind, q6.c_2 onChange, u0.d1_2 value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object f(Object newValue) {
        float v = ((Number) newValue).floatValue();
        // The slider's own state is set first, so it holds the new value even if onChange throws.
        this.value.i(v);
        this.onChange.f(v);
        return c6.o_2.a;
    }
}
