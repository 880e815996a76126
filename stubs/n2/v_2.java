/* Stand-in for Compose UI's SemanticsPropertiesKt (the receiver's property setters), under the R8 name the app uses. */
package n2;

public final class v_2 {
    /** $$delegatedProperties: the property references the delegated setters name; the stand-in reads none. */
    public static final x6.e_2[] a = new x6.e_2[32];

    private v_2() {
    }

    /** contentDescription = value. */
    public static void d(k_2 receiver, String value) {
        // Stores the string itself, where Compose stores listOf(value), since its key holds a
        // List<String>.
        receiver.e(t_2.a, value);
    }

    /** heading(). */
    public static void b(k_2 receiver) {
        receiver.e(t_2.HEADING, Boolean.TRUE);
    }

    /** liveRegion = mode (0 polite, 1 assertive). */
    public static void e(k_2 receiver, int mode) {
        receiver.e(t_2.LIVE_REGION, mode);
    }

    /** stateDescription = value. */
    public static void f(k_2 receiver, String value) {
        receiver.e(t_2.b, value);
    }

    /** role = Role(value). */
    public static void g(k_2 receiver, int role) {
        receiver.e(t_2.ROLE, new h_2(role));
    }

    /** onClick(label, action). */
    public static void c(k_2 receiver, String label, Object action) {
        receiver.e(t_2.ON_CLICK, new app.semantics.AccessibilityAction(label, action));
    }
}
