/* Stand-in for Compose UI's ComposeUiNode.Companion (Constructor and the Set* setters), under the R8 name the app uses.
   The setters write the measure policy, local map, key hash and modifier on a LayoutNode. */
package f2;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 {
    /** The node factory under all its names. */
    public static final class Factory implements NodeFactory, node.NodeFactory, node.NodeConstructor {
        @Override
        public LayoutNode invoke() {
            return new LayoutNode();
        }
    }

    /** One node setter under all its names; kind picks what it writes. */
    public static final class Setter implements SetCompositeKeyHash, node.NodeSetter, node.KeyHashSetter {
        public static final int MEASURE_POLICY = 0;
        public static final int LOCAL_MAP = 1;
        public static final int KEY_HASH = 2;
        public static final int MODIFIER = 3;
        public final int kind;

        public Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case MEASURE_POLICY:
                    node.setMeasurePolicy(value);
                    break;
                case LOCAL_MAP:
                    node.localMap = value;
                    break;
                case KEY_HASH:
                    // A non-Integer becomes 0 here, where Compose's setter would fail the cast.
                    node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    node.setModifier(value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final j_2 a = new j_2();
    public static final Factory b = new Factory();
    public static final Setter d = new Setter(Setter.MODIFIER);
    public static final Setter e = new Setter(Setter.LOCAL_MAP);
    public static final Setter f = new Setter(Setter.MEASURE_POLICY);
    public static final Setter g = new Setter(Setter.KEY_HASH);

    private j_2() {
    }
}
