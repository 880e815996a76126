/* Stand-in for a material3 content wrapper under an invented name: composes its content in place (the stand-in lays
   out nothing, so the padding is a value only). */
package material;

public final class PaddedContent {
    public static final float PADDING = 16.0F;

    private PaddedContent() {
    }

    public static void show(Object content, Object composer, Object changed) {
        MaterialComponents.compose(content, null, false, (u0.r_2) composer);
    }
}
