/* Stand-in for material3's RadioButton dimensions under an invented name: the instance and the dot size (dp). */
package material;

public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float size = 12.0F;

    private Dimens() {
    }
}
