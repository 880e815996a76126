/* Stand-in for material3's TopAppBar sizes under its R8 name: the small bar height (a, 64 dp). */
package r0;

public final class r8 {
    public static final float a = 64.0F;

    private r8() {
    }
}
