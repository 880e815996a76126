/* Stand-in for material3's slider SET_PROGRESS semantics action under an invented name (an R8-merged lambda; kind 1):
   sets the slider's value to the requested one and reports it handled. */
package app.material;

public final class SliderAction implements q6.c_2 {
    private final SliderState state;
    public final int kind;

    public SliderAction(SliderState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        float v = ((Number) value).floatValue();
        // Sets the value unclamped, unlike material3.
        state.valueState = v;
        if (state.onValueChange != null) {
            state.onValueChange.invoke(v);
        }
        return Boolean.TRUE;
    }
}
