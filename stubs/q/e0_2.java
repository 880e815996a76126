/* Stand-in for a Compose foundation gesture holder built from a case id, under the R8 name the app uses. */
package q;

public class e0_2 {
    public final int a;

    public e0_2(int id) {
        this.a = id;
    }
}
