/* Stand-in for Compose foundation's Spacer and Box(content) under an invented name. */
package layout;

public class LayoutBlocks {
    public static void spacer(Object modifier, Object composer) {
        t.c_2.d(modifier, composer);
    }

    /** Box(modifier, contentAlignment, content): the content gets the box scope. */
    public static void container(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        // Ignores contentAlignment, unlike Compose's Box.
        widgets.Widgets.emit(composer, "Box", modifier, null, widgets.Widgets.scoped(content, t.r_2.a));
    }
}
