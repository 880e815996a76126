/* Stand-in for material3's CardColors (real-named alias): the same type as r0.h0_2. */
package r0;

public class CardColors extends h0_2 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
