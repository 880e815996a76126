/* Stand-in for Compose foundation's animated placement offset holder under an invented name the app uses: animation
   is the running offset animation, null when none runs. */
package screens;

public class ReaderView {
    public motion.AnimatedValue animation;
}
