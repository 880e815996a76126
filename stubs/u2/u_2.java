/* Stand-in for Compose UI text's FontFamily (base of the system and font-list families), under the R8 name the app uses. */
package u2;

public class u_2 {
    /** The family name for system families (Default, SansSerif, Serif, Monospace, Cursive); null for font lists. */
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
