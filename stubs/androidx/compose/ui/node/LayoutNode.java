/* Stand-in for Compose UI's LayoutNode: one node of the plain UI tree the stand-in composer builds
   (a kind, texts, flags, handlers, children), which the host prints and searches. */
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements androidx.compose.runtime.StandInNode, d2.p0 {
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

    /** What the last measure pass gave this node (size and position in its parent); null before any. */
    public d2.d1_2 placeable;
    /** The measure scope of the current pass (density, layout direction). */
    public d2.s0_2 measureScope;

    /** A modifier element that gives the node's parent data (layoutId, weight ...) to its parent's measure policy. */
    public interface ParentData {
        Object modifyParentData(Object parentData);
    }

    /** A modifier element that draws (drawBehind, Canvas): the host runs it against a recording draw scope. */
    public interface Drawing {
        void draw(p1.d_2 scope);
    }

    /** What the last draw pass recorded for this node (one line a draw call). */
    public final List<String> drawOps = new ArrayList<>();

    public LayoutNode() {
    }

    /** Runs the node's draw elements and its children's, each against a recording scope of the node's size. */
    public void draw(float density, float fontScale, c3.m_2 layoutDirection) {
        drawOps.clear();
        if (modifier instanceof g1.r_2) {
            float width = placeable != null ? placeable.d : 0f;
            float height = placeable != null ? placeable.e : 0f;
            for (g1.r_2 element : ((g1.r_2) modifier).elements()) {
                if (element instanceof Drawing) {
                    // Each scope starts at the node's own origin with no offset for where it was
                    // placed, unlike Compose, which translates children before drawing them.
                    f2.m0 scope = new f2.m0(density, fontScale, p1.d_2.packSize(width, height), layoutDirection, drawOps);
                    ((Drawing) element).draw(scope);
                }
            }
        }
        for (LayoutNode child : children) {
            child.draw(density, fontScale, layoutDirection);
        }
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

    /** The parent data the node's modifier gives (ParentData elements, innermost last). */
    @Override
    public Object parentData() {
        Object data = null;
        if (modifier instanceof g1.r_2) {
            java.util.List<g1.r_2> elements = ((g1.r_2) modifier).elements();
            for (int i = elements.size() - 1; i >= 0; i--) {
                if (elements.get(i) instanceof ParentData) {
                    data = ((ParentData) elements.get(i)).modifyParentData(data);
                }
            }
        }
        return data;
    }

    /**
     * Measurable.measure: runs the node's measure policy (the code's own MeasurePolicy included) over its children
     * and the placement block it returns; a node without a policy stacks its children.
     */
    @Override
    public d2.d1_2 d(long constraints) {
        d2.s0_2 scope = measureScope != null ? measureScope : new d2.s0_2() {
        };
        for (LayoutNode child : children) {
            child.measureScope = scope;
        }
        int width;
        int height;
        d2.r0_2 result = null;
        if (measurePolicy instanceof d2.q0_2) {
            result = ((d2.q0_2) measurePolicy).e(scope, new java.util.ArrayList<d2.p0>(children), constraints);
            width = result.width;
            height = result.height;
        } else {
            width = 0;
            height = 0;
            for (LayoutNode child : children) {
                d2.d1_2 measured = child.d(constraints);
                width = Math.max(width, measured.d);
                height = Math.max(height, measured.e);
            }
            width = c3.b_2.g(width, constraints);
            height = c3.b_2.f(height, constraints);
        }
        d2.d1_2 measured = new d2.d1_2(width, height, parentData());
        placeable = measured;
        if (result != null) {
            // Placement runs right after measuring, not in a separate layout pass as in Compose.
            result.place(new d2.c1_2(scope.getLayoutDirection(), width));
        }
        return measured;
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
