/* Stand-in for material3's button / app bar spacings under its R8 name (dp): a = 8, c = 4. */
package r0;

public final class i_2 {
    public static final float a = 8.0F;
    public static final float c = 4.0F;

    private i_2() {
    }
}
