/* Stand-in for Compose UI text's TextDecoration (a mask: 1 underline, 2 line-through), under the R8 name the app uses. */
package b3;

public final class l_2 {
    public static final l_2 NONE = new l_2(0);
    public static final l_2 UNDERLINE = new l_2(1);
    public static final l_2 LINE_THROUGH = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
