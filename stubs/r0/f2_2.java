/* Stand-in for material3's icon sizes under its R8 name: the default icon size (b, 24 dp). */
package r0;

public final class f2_2 {
    public static final float b = 24.0F;

    private f2_2() {
    }
}
