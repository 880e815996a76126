/* Stand-in for Compose animation's the clock of a transition (elapsed time as a state), under an invented name the app uses. */
package animation;

public class AnimationClock {
    public final u0.z0_2<Object> elapsed = new u0.z0_2.Impl<>(0L);
}
