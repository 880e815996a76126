/* Stand-in for kotlin.ranges.ClosedFloatRange under an invented name: one type with w6.a_2. */
package w6;

public class SizePair extends a_2 {
    public SizePair(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
