/* Stand-in for Compose UI graphics' Color.copy(alpha) under an invented name the app uses. */
package graphics;

public class ColorOps extends n1.e0_2 {
    public static long withAlpha(float alpha, long color) {
        return n1.q_2.b(alpha, color);
    }
}
