/* Stand-in for Compose animation's a State holding an animated value, under an invented name the app uses. */
package anim;

public class AnimatedValue {
    private Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
