/* Stand-in for material3's default Shapes under an invented name: the baseline shapes. */
package material;

public final class DefaultShapes {
    public static final r0.o5_2 INSTANCE = r0.o5_2.baseline();

    private DefaultShapes() {
    }
}
