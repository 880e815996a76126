/* Stand-in for Compose foundation's the node that builds a text context menu (onBuild(builder, context)), under an invented name the app uses. */
package contextmenu;

public class MenuBuilderNode {
    public kotlin.jvm.functions.Function2<Object, Object, Object> onBuild;
}
