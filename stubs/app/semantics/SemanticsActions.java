/* Stand-in for Compose UI's SemanticsActions under the name the app uses. */
package app.semantics;

public final class SemanticsActions {
    public static final n2.w_2 SET_PROGRESS = n2.t_2.SET_PROGRESS;

    private SemanticsActions() {
    }
}
