/* Stand-in for Compose UI's ComposeUiNode.Companion members under the real-style names the app uses (the same values as f2.j_2). */
package f2;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = j_2.b;
    public static final j_2.Setter SetMeasurePolicy = j_2.f;
    public static final j_2.Setter SetResolvedCompositionLocals = j_2.e;
    public static final SetCompositeKeyHash SetCompositeKeyHash = j_2.g;
    public static final j_2.Setter SetModifier = j_2.d;

    private ComposeUiNode() {
    }
}
