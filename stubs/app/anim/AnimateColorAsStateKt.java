/* Stand-in for Compose animation's animateColorAsState under an invented name the app uses: the stand-in
 * does not animate, the state holds the target colour at once (as a boxed n1.Color). */
package app.anim;

public class AnimateColorAsStateKt {
    public static u0.State animateColorAsState(long targetValue, Object animationSpec, String label, u0.Composer composer,
            int changed, int defaults) {
        return new Target(new n1.Color(targetValue));
    }

    /** A state that holds the target value. */
    static final class Target implements u0.q2_2<Object> {
        private final Object value;

        Target(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
