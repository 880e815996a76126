/*
 * Supplies a Boolean from a(): it compares, with r6.k_2.b, the id held in the l3_2 state against
 * the value reached through that state's current snapshot. Kinds 0 and 1 hand the work to a fresh
 * kind-2 instance on the same state, and answer false when the state is null.
 */
package app.tasks;

import app.tasks.l3_2;

public final class ConditionPredicate implements q6.a_2 {
    public final int kind;
    public final l3_2 state;

    public ConditionPredicate(l3_2 selectionState, int mode) {
        kind = mode;
        state = selectionState;
    }

    @Override
    public Object a() {
        int mode = kind;
        l3_2 node = this.state;

        switch (mode) {
            case 0: {
                if (node != null) {
                    ConditionPredicate check = new ConditionPredicate(node, 2);
                    boolean outcome = ((Boolean) check.a()).booleanValue();
                    return outcome;
                }
                return false;
            }
            case 1: {
                if (node != null) {
                    ConditionPredicate check = new ConditionPredicate(node, 2);
                    boolean changed = ((Boolean) check.a()).booleanValue();
                    return changed;
                }
                return false;
            }
            // Every kind other than 0 and 1 lands here and reads node without a null check, so
            // this branch needs a non-null state. A missing snapshot or snapshot.a leaves after as
            // null before the comparison.
            default:
                q2.g_2 id = node.b;
                q2.j0_2 snap = (q2.j0_2) node.a.getValue();
                q2.g_2 after = null;

                if (snap != null) {
                    q2.i0_2 current = snap.a;
                    if (current != null) {
                        after = current.a;
                    }
                }
                return r6.k_2.b(id, after);
        }
    }
}
