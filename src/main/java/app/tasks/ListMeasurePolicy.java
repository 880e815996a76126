/*
 * Measure policy with two variants chosen by kind. Kind 0 measures every child with the incoming
 * constraints, and its placement callback receives the measured list. Any other kind measures
 * nothing and uses the shared emptyMeasurer callback. Both variants report a size taken from the
 * constraints and an empty map.
 */
package app.tasks;

import app.tasks.i_2;

import java.util.ArrayList;
import java.util.List;

public final class ListMeasurePolicy implements d2.q0_2 {
    public final int kind;
    public ListMeasurePolicy(int kind) { this.kind = kind; }

    /**
     * measureAll is the instance that ComposeSpans caches in the composer and hands to every span
     * node.
     */
    public static final ListMeasurePolicy measureAll = new ListMeasurePolicy(0);
    public static final ListMeasurePolicy measureEmpty = new ListMeasurePolicy(1);

    public static final r0.e0_2 emptyMeasurer = new r0.e0_2(27);

    @Override
    public final d2.r0_2 e(d2.s0_2 measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                // Every child receives the unmodified constraints, and the result list is presized
                // to the child count.
                List placeables = new ArrayList(list.size());
                int listSize = list.size();
                for (int i = 0; i < listSize; i++) {
                    d2.p0 measurable = (d2.p0) list.get(i);
                    placeables.add(measurable.d(constraints));
                }
                int width = c3.a_2.i(constraints);
                int height = c3.a_2.h(constraints);
                i_2 callback = new i_2(0, placeables);
                return measureScope.v(width, height, d6.EmptyMap.INSTANCE, callback);
            }
            default: {
                int width = c3.a_2.i(constraints);
                int height = c3.a_2.h(constraints);
                r0.e0_2 callback2 = emptyMeasurer;
                return measureScope.v(width, height, d6.EmptyMap.INSTANCE, callback2);
            }
        }
    }
}
