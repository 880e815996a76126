/* Stand-in for Compose UI's rectangle-matching rule under its R8 name (a = the rule id). */
package d2;

public class b0_2 {
    public final int a;

    public b0_2(int rule) {
        this.a = rule;
    }
}
