/* Stand-in for Compose foundation's PaddingValuesImpl under an invented name (one type with t.w0_2). */
package layout;

public class InsetValues extends t.w0_2 {
    public InsetValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
