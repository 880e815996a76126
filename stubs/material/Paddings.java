/* Stand-in for a material3 dimension under an invented name: a content padding (dp). */
package material;

public final class Paddings {
    public static final float VALUE = 16.0F;

    private Paddings() {
    }
}
