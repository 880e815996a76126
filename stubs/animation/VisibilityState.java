/* Stand-in for Compose animation's EnterExitState, under an invented name the app uses. */
package animation;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
