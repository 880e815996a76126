/* Stand-in for Compose UI's Alignment.Companion under the name the app uses (the values of g1.c_2). */
package modifier;

public final class Alignments {
    public static final g1.c_2 CENTER_VERTICALLY = g1.c_2.n;

    private Alignments() {
    }
}
