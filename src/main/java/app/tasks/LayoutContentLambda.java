/*
 * Holds every argument for r1_2.d and, when invoked with a composer, forwards them together with
 * two change masks, returning Unit. The masks come from minLines, with bit 0 forced on, and from
 * maxWidth, each converted through u0.b_2.z. The second argument of invoke is ignored.
 */
package app.tasks;

import app.tasks.r1_2;
import app.tasks.t1_2;

public final class LayoutContentLambda implements q6.Function2 {
    public final v2.w_2 layoutState;
    public final q6.Function1 onPlaced;
    public final g1.r_2 modifierChain;
    public final q2.n0_2 textStyle;
    public final d2.b0_2 measureScope;
    public final q6.Function1 onMeasured;
    public final r.j_2 registry;
    public final n1.j0_2 layoutDirectionHolder;
    public final boolean enabled;
    public final int flags;
    public final int maxLines;
    public final v2.k_2 constraints;
    public final t1_2 overflow;
    public final boolean softWrap;
    public final c1.e_2 placer;
    public final int minLines;
    /**
     * minLines and maxWidth are never passed to r1_2.d as values; invoke uses them only to build
     * the two change masks.
     */
    public final int maxWidth;

    public LayoutContentLambda(v2.w_2 layoutState, q6.Function1 onPlaced, g1.r_2 modifierChain, q2.n0_2 textStyle, d2.b0_2 measureScope, q6.Function1 onMeasured, r.j_2 registry, n1.j0_2 layoutDirectionHolder, boolean enabled, int flags, int maxLines, v2.k_2 constraints, t1_2 overflow, boolean softWrap, c1.e_2 placer, int minLines, int maxWidth) {
        this.layoutState = layoutState;
        this.onPlaced = onPlaced;
        this.modifierChain = modifierChain;
        this.textStyle = textStyle;
        this.measureScope = measureScope;
        this.onMeasured = onMeasured;
        this.registry = registry;
        this.layoutDirectionHolder = layoutDirectionHolder;
        this.enabled = enabled;
        this.flags = flags;
        this.maxLines = maxLines;
        this.constraints = constraints;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.placer = placer;
        this.minLines = minLines;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        u0.r_2 composer = (u0.r_2) obj;
        // Bit 0 is set on the first mask before conversion, so for example 6 becomes 7. The second
        // mask is converted unchanged.
        int firstFlags = (this.minLines | 1);
        int secondFlags = this.maxWidth;
        int changed = u0.b_2.z(firstFlags);
        int changed1 = u0.b_2.z(secondFlags);

        r1_2.d(this.layoutState, this.onPlaced, this.modifierChain, this.textStyle, this.measureScope,
                this.onMeasured, this.registry, this.layoutDirectionHolder, this.enabled, this.flags, this.maxLines,
                this.constraints, this.overflow, this.softWrap, this.placer, composer, changed, changed1);

        return kotlin.Unit.INSTANCE;
    }
}
