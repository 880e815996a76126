/* Stand-in for Compose foundation's TextContextMenuDataNode (menuData), under an invented name the app uses. */
package contextmenu;

public class MenuDataNode extends nodes.TraversableNode {
    public Object menuData;
}
