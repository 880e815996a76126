/* Stand-in for Compose UI's NestedScrollModifierKt (Modifier.nestedScroll(connection)), under the R8 name the app uses.
   The stand-in host scrolls nothing: the element keeps the connection. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** The nestedScroll element. */
    public static final class NestedScrollElement implements g1.r_2 {
        public final Object connection;

        public NestedScrollElement(Object connection) {
            this.connection = connection;
        }
    }

    /** Modifier.nestedScroll(connection) on the empty modifier. */
    public static g1.r_2 a(Object connection) {
        return new NestedScrollElement(connection);
    }
}
