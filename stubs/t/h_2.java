/* Stand-in for Compose foundation's Arrangement.Vertical, under the R8 name the app uses. */
package t;

public interface h_2 {
    /** spacing (dp). */
    float a();

    /** arrange(totalSize, density, sizes, outPositions): top-down positions. */
    void c(int totalSize, Object density, int[] sizes, int[] outPositions);
}
