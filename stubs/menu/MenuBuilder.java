/* Stand-in for Compose foundation's TextContextMenuBuilderScope (the items added), under an invented name the app uses. */
package menu;

public class MenuBuilder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
