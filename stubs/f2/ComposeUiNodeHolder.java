/* Stand-in for Compose UI's ComposeUiNode.Companion holder under the name the app uses (Constructor is the companion, null-checked by callers). */
package f2;

public final class ComposeUiNodeHolder {
    public static final j_2 Constructor = j_2.a;

    private ComposeUiNodeHolder() {
    }
}
