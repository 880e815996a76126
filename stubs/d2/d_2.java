/* Stand-in for Compose UI's AlignmentLineKt (FirstBaseline a, LastBaseline b), under the R8 name the app uses. */
package d2;

public final class d_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "FirstBaseline";
        }
    };
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "LastBaseline";
        }
    };

    private d_2() {
    }
}
