/* Stand-in for Compose foundation's AbstractClickableNode (active = enabled, pressAction = onClick), under an invented name the app uses. */
package foundation;

public class PressNodeBase {
    public boolean active;
    public kotlin.jvm.functions.Function0<Object> pressAction;
}
