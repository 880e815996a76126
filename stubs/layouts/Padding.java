/* Stand-in for Compose foundation's PaddingValuesImpl under an invented name (one type with t.w0_2). */
package layouts;

public class Padding extends t.w0_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
