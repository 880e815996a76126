/* Stand-in for material3's CardColors under an invented name: the same type as r0.h0_2. */
package material;

public class CardPalette extends r0.h0_2 {
    public CardPalette(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
