/* Stand-in for Compose animation's AnimationSpec, under an invented name the app uses. */
package animation;

public class AnimationConfig {
}
