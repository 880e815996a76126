/* Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and setters) under the name the app uses (the same values as f2.j_2). */
package node;

public final class NodeProperties {
    public static final f2.j_2.Factory constructor = f2.j_2.b;
    public static final f2.j_2.Setter setMeasurePolicy = f2.j_2.f;
    public static final f2.j_2.Setter setLocalValues = f2.j_2.e;
    public static final f2.j_2.Setter setKeyHash = f2.j_2.g;
    public static final f2.j_2.Setter setModifier = f2.j_2.d;

    private NodeProperties() {
    }
}
