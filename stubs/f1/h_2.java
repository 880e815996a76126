/* Stand-in for Compose runtime tooling's slot location (group, slot), under the R8 name the app uses. */
package f1;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
