/* Stand-in for Compose animation's Animatable under an invented name the app uses: current() is its value. */
package motion;

public class AnimatedValue {
    public Object value;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
    }

    public Object current() {
        return value;
    }
}
