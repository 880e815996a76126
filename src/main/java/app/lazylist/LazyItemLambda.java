/*
 * Composes one list item by its global index: it finds the interval holding that index in the
 * provider's builder, converts the index to a position inside that interval, and calls the
 * interval's body with the provider's content scope.
 */
package app.lazylist;

import a4.IntervalContent;
import c1.ComposableLambda;
import kotlin.Unit;
import e1.IntervalList;
import q6.SuspendPredicateRunner;
import u0.Composer;
import w.IntervalEntry;

public final class LazyItemLambda implements SuspendPredicateRunner {
    public final LazyListItemProvider provider;
    public final int index;

    public LazyItemLambda(LazyListItemProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) changed).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LazyListItemProvider p = this.provider;
            IntervalList scopeIntervals = p.scopeState.intervals;
            int itemIndex = this.index;
            IntervalEntry entry = scopeIntervals.get(itemIndex);
            // Example: with intervals of 1 and 5 items, index 3 falls in the second interval,
            // which starts at 1, so its body sees 2.
            int localIndex = itemIndex - entry.startIndex;
            IntervalContent interval = entry.content;
            ComposableLambda body = (ComposableLambda) interval.body;
            body.invoke(p.content, localIndex, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
