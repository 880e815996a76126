/* Stand-in for Compose foundation's Spacer and BoxWithConstraints under an invented holder name. */
package t;

public class ComponentsKt {
    public static void Spacer(Object modifier, Object composer) {
        c_2.d(modifier, composer);
    }

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        c_2.a(modifier, contentAlignment, content, composer, changed);
    }
}
