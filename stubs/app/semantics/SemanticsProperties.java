/* Stand-in for Compose UI's SemanticsProperties under the name the app uses (the same keys as n2.t_2). */
package app.semantics;

public final class SemanticsProperties {
    public static final n2.w_2 DISABLED = n2.t_2.DISABLED;
    public static final SemanticsKey STATE_DESCRIPTION = n2.t_2.b;

    private SemanticsProperties() {
    }
}
