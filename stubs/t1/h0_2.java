/* Stand-in for Compose UI graphics' VectorKt constants (DefaultFillType = PathFillType.NonZero), under the R8 name the app uses. */
package t1;

public class h0_2 {
    public static final int a = 0;
}
