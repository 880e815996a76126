/* Stand-in for Compose UI geometry's RoundRect.isSimple (all four corners the same, x equal to y), under an invented name the app uses. */
package shapes;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(geometry.RoundedRect rect) {
        long r = rect.topLeftRadius;
        return r == rect.topRightRadius && r == rect.bottomRightRadius && r == rect.bottomLeftRadius
                && m1.b_2.x(r) == m1.b_2.y(r);
    }
}
