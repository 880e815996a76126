/* Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and setters) under the name the app uses (the same values as f2.j_2). */
package node;

public final class UiNodeSetters {
    public static final f2.j_2.Factory CONSTRUCTOR = f2.j_2.b;
    public static final f2.j_2.Setter SET_MEASURE_POLICY = f2.j_2.f;
    public static final f2.j_2.Setter SET_LOCALS = f2.j_2.e;
    public static final f2.j_2.Setter SET_KEY_HASH = f2.j_2.g;
    public static final f2.j_2.Setter SET_MODIFIER = f2.j_2.d;

    private UiNodeSetters() {
    }
}
