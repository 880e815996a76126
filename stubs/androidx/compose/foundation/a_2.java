/* Stand-in for Compose foundation's BackgroundKt/ClickableKt (background, clickable, combinedClickable),
   under the R8 name the app uses. The click elements put their handlers on the node they modify. */
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeModifier;
import widgets.Widgets;

/**
 * Builds background and click elements and chains them onto the modifier. Unlike the library,
 * background(color) keeps a null shape instead of RectangleShape. Clicks become plain handlers on
 * the layout node, with no ripple or interaction source. combinedClickable takes no double-click
 * handler or labels.
 */
public class a_2 {
    /** background(color, shape). */
    public static final class BackgroundElement implements g1.r_2 {
        public final Object color;
        public final Object shape;

        public BackgroundElement(Object color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BackgroundElement && java.util.Objects.equals(((BackgroundElement) o).color, color)
                    && java.util.Objects.equals(((BackgroundElement) o).shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(color, shape);
        }

        @Override
        public String toString() {
            return "background(" + color + ")";
        }
    }

    /** clickable / combinedClickable: enabled, role and the click and long-click handlers. */
    public static final class ClickableElement implements g1.r_2, NodeModifier {
        public final boolean enabled;
        public final Object role;
        public final Object onClickLabel;
        public final Object onClick;
        public final Object onLongClick;

        public ClickableElement(boolean enabled, Object onClickLabel, Object role, Object onClick, Object onLongClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.enabled = enabled;
            if (onClick != null) {
                node.onClick = Widgets.f0(onClick);
            }
            if (onLongClick != null) {
                node.onLongClick = Widgets.f0(onLongClick);
            }
        }

        @Override
        public String toString() {
            return "clickable(enabled=" + enabled + ")";
        }
    }

    /** background(color, shape). */
    public static g1.r_2 a(g1.Modifier modifier, Object color, Object shape) {
        return Widgets.then(modifier, new BackgroundElement(color, shape));
    }

    /** background(color) with the rectangle shape. */
    public static g1.r_2 b(g1.Modifier modifier, Object color) {
        return Widgets.then(modifier, new BackgroundElement(color, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: mask bit 1 = enabled (true). */
    public static g1.r_2 d(g1.Modifier modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return Widgets.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, role, onClick, null));
    }

    /** combinedClickable(enabled, role, onLongClick, onClick). */
    public static g1.r_2 f(g1.Modifier modifier, boolean enabled, Object role, Object onLongClick, Object onClick) {
        return Widgets.then(modifier, new ClickableElement(enabled, null, role, onClick, onLongClick));
    }
}
