/* Stand-in for Compose UI text's FontWeight, under the R8 name the app uses. The companion constants
 * the code reads: h Normal (400), i Medium (500), j SemiBold (600), k Bold (700). */
package u2;

public class s_2 implements Comparable<s_2> {
    public static final s_2 a = new fonts.FontWeight(100);
    public static final s_2 b = new fonts.FontWeight(200);
    public static final s_2 c = new fonts.FontWeight(300);
    public static final s_2 h = new fonts.FontWeight(400);
    public static final s_2 i = new fonts.FontWeight(500);
    public static final s_2 j = new fonts.FontWeight(600);
    public static final s_2 k = new fonts.FontWeight(700);
    public static final s_2 l = new fonts.FontWeight(800);
    public static final s_2 m = new fonts.FontWeight(900);

    /** The weight, 1..1000. */
    public final int d;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    public final int getWeight() {
        return d;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
