/* Stand-in for Compose UI's Modifier (R8 name g1.r_2, the fullest of its names): an immutable chain of
   elements. Elements with data implement androidx.compose.ui.node.NodeModifier and put it on the node. */
package g1;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends Modifier, androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier,
        modifier.UiModifier, app.modifiers.ModifierChain {

    /** Modifier.then: this chain followed by other (the empty modifier on either side drops out). */
    @Override
    default r_2 then(Modifier other) {
        if (other == null || other instanceof o_2) {
            return this;
        }
        return new Chain(this, (r_2) other);
    }

    /** then under its R8 name. */
    default r_2 g(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<r_2> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<r_2> elements() {
        List<r_2> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** An element made by composed {}: materializing runs it with the composer and splices in its result. */
    interface Composed extends r_2 {
        r_2 compose(u0.r_2 composer);
    }

    /** Two modifiers one after the other (Compose's CombinedModifier). */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collectElements(List<r_2> out) {
            outer.collectElements(out);
            inner.collectElements(out);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            // Nested chains print nested brackets, whereas Compose's CombinedModifier lists all
            // elements in one flat bracket.
            return "[" + outer + ", " + inner + "]";
        }
    }
}
