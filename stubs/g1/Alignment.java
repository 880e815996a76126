/* Stand-in for Compose UI's Alignment.Companion under the name the app uses (the values of g1.c_2). */
package g1;

public final class Alignment {
    public static final c_2 Center = c_2.d;
    public static final c_2 CenterVertically = c_2.n;

    private Alignment() {
    }
}
