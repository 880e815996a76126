/* Stand-in for Compose foundation's Spacer and the safe-drawing padding modifier under an invented name. */
package layouts;

public class LayoutKit {
    public static void spacer(Object modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }

    public static g1.r_2 insetModifier(Object modifier) {
        return t.c_2.j(modifier);
    }
}
