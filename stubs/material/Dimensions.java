/* Stand-in for a material3 dimension under an invented name: an icon size (dp). */
package material;

public final class Dimensions {
    public static final float SIZE = 24.0F;

    private Dimensions() {
    }
}
