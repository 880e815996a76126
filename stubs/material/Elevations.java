/* Stand-in for a material3 dimension under an invented name: a tonal elevation level (dp). */
package material;

public final class Elevations {
    public static final float LEVEL = 0.0F;

    private Elevations() {
    }
}
