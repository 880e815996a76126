/* Stand-in for Compose UI's AccessibilityAction (a label and an action function), under the name the app uses. */
package app.semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
