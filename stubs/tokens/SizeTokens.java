/* Stand-in for material3 size tokens under an invented name: the start and end of an animated size (dp). */
package tokens;

public final class SizeTokens {
    public static final float start = 0.0F;
    public static final float end = 24.0F;

    private SizeTokens() {
    }
}
