/* Stand-in for Compose UI's node setter type (ComposeUiNode.SetModifier etc., a Function2 of (node, value)), under the R8 name the app uses. */
package f2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
