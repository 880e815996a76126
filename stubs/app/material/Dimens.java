/* Stand-in for a material3 dimension under an invented name: a base size (dp). */
package app.material;

public final class Dimens {
    public static final float baseSize = 24.0F;

    private Dimens() {
    }
}
