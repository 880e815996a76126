/* Stand-in for Compose UI's SemanticsModifierKt (Modifier.semantics / clearAndSetSemantics), under the R8 name the app uses.
   The element runs its block on a receiver when set on a node and puts the description, selection, disabled
   flag and click action on the LayoutNode. */
package n2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;

public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static g1.r_2 b(g1.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ((g1.r_2) modifier).then(new Element(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static g1.r_2 a(g1.Modifier modifier, Object properties) {
        return ((g1.r_2) modifier).then(new Element(false, true, properties));
    }

    /** Runs a semantics block (a Kotlin Function1 of the receiver). */
    @SuppressWarnings("unchecked")
    public static void run(Object block, k_2 receiver) {
        if (block instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(receiver);
        } else if (block != null) {
            throw new IllegalStateException("semantics block is not a Function1: " + block.getClass());
        }
    }

    /** The semantics modifier element. */
    public static final class Element implements g1.r_2, NodeModifier {
        public final boolean mergeDescendants;
        public final boolean clearAndSet;
        public final Object properties;

        public Element(boolean mergeDescendants, boolean clearAndSet, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearAndSet = clearAndSet;
            this.properties = properties;
        }

        /** The properties the block sets. */
        public k_2 configuration() {
            k_2 receiver = new k_2();
            run(properties, receiver);
            return receiver;
        }

        @Override
        public void applyTo(LayoutNode node) {
            // mergeDescendants and clearAndSet are never read here, where Compose merges or clears
            // the descendants' semantics by them.
            k_2 config = configuration();
            Object description = config.get(t_2.a);
            if (description != null) {
                node.contentDescription = String.valueOf(description);
            }
            Object selected = config.get(t_2.H);
            if (selected instanceof Boolean) {
                node.selected = (Boolean) selected;
            }
            if (config.values.containsKey(t_2.DISABLED)) {
                node.enabled = Boolean.FALSE;
            }
            Object click = config.get(t_2.ON_CLICK);
            if (click instanceof app.semantics.AccessibilityAction && node.onClick == null) {
                Object action = ((app.semantics.AccessibilityAction) click).action;
                if (action instanceof kotlin.jvm.functions.Function0) {
                    node.onClick = (kotlin.jvm.functions.Function0<?>) action;
                }
            }
            node.semantics.putAll(config.values);
        }
    }
}
