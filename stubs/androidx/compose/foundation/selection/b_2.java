/* Stand-in for Compose foundation's SelectableKt/ToggleableKt (selectable, toggleable), under the R8 name the app
   uses: the elements put selected/checked, the handler and enabled on the node they modify. */
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import widgets.Widgets;

public class b_2 {
    /** selectable(selected, role, onClick). */
    public static final class SelectableElement implements g1.r_2, NodeModifier {
        public final boolean selected;
        public final Object role;
        public final Object onClick;

        public SelectableElement(boolean selected, Object role, Object onClick) {
            this.selected = selected;
            this.role = role;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.selected = selected;
            // Always enabled, and role never reaches the semantics map, unlike Compose, which
            // takes an enabled flag and sets the role.
            node.enabled = true;
            node.onClick = Widgets.f0(onClick);
        }

        @Override
        public String toString() {
            return "selectable(" + selected + ")";
        }
    }

    /** toggleable(value, role, onValueChange): a click flips the value. */
    public static final class ToggleableElement extends selection.ToggleNode implements g1.r_2, NodeModifier {
        public final Object role;

        public ToggleableElement(boolean checked, Object role, Object onValueChange) {
            super(checked, onValueChange);
            this.role = role;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.checked = checked;
            node.enabled = true;
            node.onValueChange = Widgets.f1(onValueChange);
            node.onClick = () -> Widgets.call1(onValueChange, !checked);
        }

        @Override
        public String toString() {
            return "toggleable(" + checked + ")";
        }
    }

    /** selectable(selected, role, onClick). */
    public static g1.r_2 b(g1.Modifier modifier, boolean selected, Object role, Object onClick) {
        return Widgets.then(modifier, new SelectableElement(selected, role, onClick));
    }

    /** toggleable(value, role, onValueChange). */
    public static g1.r_2 d(Object modifier, boolean value, Object role, Object onValueChange) {
        return Widgets.then(modifier, new ToggleableElement(value, role, onValueChange));
    }
}
