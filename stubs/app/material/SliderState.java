/* Stand-in for material3's SliderState under an invented name: the current value (valueState) and the value-change
   callback the slider's semantics action calls. */
package app.material;

public class SliderState {
    public Float valueState;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public SliderState(float value, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.valueState = value;
        this.onValueChange = onValueChange;
    }
}
