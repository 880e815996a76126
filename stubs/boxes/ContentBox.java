/* Stand-in for Compose foundation's Box(content) under an invented name: a box holding the content. */
package boxes;

public class ContentBox {
    public static void show(Object content, Object composer, int changed) {
        widgets.Widgets.emit(composer, "Box", null, null, widgets.Widgets.plain(content));
    }
}
