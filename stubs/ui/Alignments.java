/* Stand-in for Compose UI's Alignment.Companion under the name the app uses (the values of g1.c_2). */
package ui;

public final class Alignments {
    public static final g1.c_2 top = g1.c_2.m;
    public static final g1.c_2 CENTER = g1.c_2.d;
    public static final g1.c_2 centerVertically = g1.c_2.n;
    public static final g1.c_2 columnHorizontal = g1.c_2.p;
    public static final g1.c_2 rowVertical = g1.c_2.m;
    public static final g1.c_2 boxAlignment = g1.c_2.e;
    public static final g1.c_2 TOP_START = g1.c_2.e;
    public static final g1.c_2 START = g1.c_2.p;

    private Alignments() {
    }
}
