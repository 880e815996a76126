/* Stand-in for Compose animation's a seekable transition's play time and its clock, under an invented name the app uses. */
package animation;

public class PlaybackState {
    public AnimationClock clock;
    public long playTime;
}
