/* Stand-in for an animation progress under an invented name: its fraction. */
package tokens;

public interface Progress {
    float fraction();
}
