/* Stand-in for Compose animation's AnimatedVisibility child transition, under an invented name the app uses: its
   transition (current state) and target state. */
package transition;

public class ExitTransition {
    public final State transition = new State();
    public final u0.z0_2<Object> targetState = new u0.z0_2.Impl<>(animation.VisibilityState.Visible);

    public static final class State {
        public Object current = animation.VisibilityState.Visible;

        public Object currentState() {
            return current;
        }
    }
}
