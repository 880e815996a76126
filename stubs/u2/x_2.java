/* Stand-in for Compose UI text's Font of a weight and a font source, under the R8 name the app uses. */
package u2;

public class x_2 implements w_2 {
    public final s_2 a;
    public final r_2 b;

    public x_2(s_2 weight, r_2 source) {
        this.a = weight;
        this.b = source;
    }

    @Override
    public s_2 getWeight() {
        return a;
    }

    @Override
    public String toString() {
        return "Font(weight=" + a + ", source=" + b + ")";
    }
}
