/* Stand-in for Compose foundation's layout policies under an invented holder name (members of t.b1_2). */
package t;

public class LayoutKt {
    public static c1_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
