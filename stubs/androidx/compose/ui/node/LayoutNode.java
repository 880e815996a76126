/* Stand-in for Compose UI's LayoutNode: one node of the plain UI tree the stand-in composer builds
   (a kind, texts, flags, handlers, children), which the host prints and searches. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements androidx.compose.runtime.StandInNode {
    public String kind;
    public String text;
    public String contentDescription;
    public Boolean enabled;
    public Boolean checked;
    public Boolean selected;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public kotlin.jvm.functions.Function0<?> onImeAction;
    public boolean focused;
    public Object measurePolicy;
    public Object modifier;
    public Object localMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    /** True for nodes emitted through Emit.node (their data comes from the composable and the modifier). */
    public boolean managed;
    /** Every semantics property set on this node, by key. */
    public final java.util.Map<Object, Object> semantics = new java.util.LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** ComposeUiNode.SetMeasurePolicy: keeps the policy; a node without a kind takes the policy's kind. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (kind == null) {
            kind = policy instanceof d2.q0_2 ? ((d2.q0_2) policy).nodeKind() : "Layout";
        }
    }

    /** ComposeUiNode.SetModifier: keeps the modifier and lets each element with data put it on this node. */
    public void setModifier(Object value) {
        if (!managed) {
            // A layout the code inlines gets all its data from the modifier: drop what the last one put here.
            resetData();
        }
        this.modifier = value;
        if (value instanceof g1.r_2) {
            for (g1.r_2 element : ((g1.r_2) value).elements()) {
                if (element instanceof NodeModifier) {
                    ((NodeModifier) element).applyTo(this);
                }
            }
        }
    }

    /** Clears the data composables and modifiers put on the node (a reused node gets it again). */
    public void resetData() {
        text = null;
        contentDescription = null;
        enabled = null;
        checked = null;
        selected = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onImeAction = null;
        semantics.clear();
    }

    /** The node's text, or else its content description. */
    public String label() {
        return text != null ? text : contentDescription;
    }

    /** Runs the click handler; false if the node has none or is disabled. */
    public boolean click() {
        if (onClick == null || Boolean.FALSE.equals(enabled)) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind == null ? "Layout" : kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null && !contentDescription.equals(text)) {
            sb.append(" (").append(contentDescription).append(')');
        }
        if (Boolean.FALSE.equals(enabled)) {
            sb.append(" [disabled]");
        }
        if (Boolean.TRUE.equals(checked)) {
            sb.append(" [checked]");
        } else if (Boolean.FALSE.equals(checked)) {
            sb.append(" [unchecked]");
        }
        if (Boolean.TRUE.equals(selected)) {
            sb.append(" [selected]");
        }
        if (focused) {
            sb.append(" [focused]");
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        return sb.toString();
    }

    @Override
    public void insertChild(int index, androidx.compose.runtime.StandInNode childNode) {
        LayoutNode child = (LayoutNode) childNode;
        child.parent = this;
        if (index < 0 || index > children.size()) {
            children.add(child);
        } else {
            children.add(index, child);
        }
    }

    @Override
    public void removeChildren() {
        for (LayoutNode child : children) {
            child.parent = null;
        }
        children.clear();
    }
}
