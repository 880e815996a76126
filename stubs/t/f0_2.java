/* Stand-in for Compose foundation's Arrangement.Horizontal, under the R8 name the app uses; R8 also put the
   WindowInsetsHolder.current(composer) static here. */
package t;

public interface f0_2 {
    /** spacing (dp). */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);

    /** WindowInsetsHolder.current(composer). */
    static l1_2 e(u0.r_2 composer) {
        return l1_2.current();
    }
}
