/* Stand-in for Compose foundation's BoxKt (box measure policy, Box(modifier)), under the R8 name the app uses;
   also holds the simple stacking measure the Column/Row/Box policies share. */
package t;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** The box measure policy: kind "Box", with its content alignment. */
    public static final class BoxPolicy implements MeasurePolicy {
        public final String kind = "Box";
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public d2.r0_2 e(d2.s0_2 scope, List measurables, long constraints) {
            // Alignment and propagateMinConstraints are ignored, but Compose's Box aligns children
            // and can pass min constraints on.
            return stack(scope, measurables, constraints, 2);
        }

        @Override
        public String nodeKind() {
            return kind;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) o).alignment, alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(alignment, propagateMinConstraints);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        widgets.Widgets.emit(composer, "Box", modifier, null, null);
    }

    /**
     * Measures the children with loose constraints and stacks them: axis 0 = top to bottom (Column),
     * 1 = start to end (Row), 2 = on top of each other at the top start (Box).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d2.r0_2 stack(d2.s0_2 scope, List measurables, long constraints, int axis) {
        int maxW = c3.a_2.i(constraints);
        int maxH = c3.a_2.h(constraints);
        // Every child may take the full max size, while Compose's Row and Column shrink the space
        // left for later children.
        long loose = c3.a_2.create(0, maxW, 0, maxH);
        List<d2.d1_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (Object m : measurables) {
            d2.d1_2 p = ((d2.p0) m).d(loose);
            placeables.add(p);
            if (axis == 0) {
                width = Math.max(width, p.d);
                height += p.e;
            } else if (axis == 1) {
                width += p.d;
                height = Math.max(height, p.e);
            } else {
                width = Math.max(width, p.d);
                height = Math.max(height, p.e);
            }
        }
        width = Math.min(Math.max(width, c3.a_2.k(constraints)), maxW);
        height = Math.min(Math.max(height, c3.a_2.j(constraints)), maxH);
        kotlin.jvm.functions.Function1 place = placementScope -> {
            int pos = 0;
            for (d2.d1_2 p : placeables) {
                if (axis == 0) {
                    d2.c1_2.l((d2.c1_2) placementScope, p, 0, pos);
                    pos += p.e;
                } else if (axis == 1) {
                    d2.c1_2.l((d2.c1_2) placementScope, p, pos, 0);
                    pos += p.d;
                } else {
                    d2.c1_2.l((d2.c1_2) placementScope, p, 0, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.v(width, height, null, place);
    }
}
