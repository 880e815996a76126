/* Stand-in for a Compose animation library class, under the name the app uses (skeleton: members come with the group). */
package animation;

public class MotionSettings {
}
