/*
 * Measures list items on demand for one layout pass. For an index it takes the key and content
 * type from the item provider. It reuses measured placeables from its own itemCache; otherwise it
 * takes composed nodes from the measure scope's prefetch cache, composing them first when they are
 * absent, then measures each node with the given constraints and caches the result. The
 * placeables, padding, offset, spacing and the spec's item animator then form a
 * LazyListMeasuredItem.
 */
package app.lazylist;

import c3.Constraints;
import c3.ConstraintsOps;
import c3.LayoutDirection;
import d2.Placeable;
import j.ItemCache;
import q6.SuspendPredicateRunner;
import w.LazyListMeasureScope;
import g1.Arrangement;

import java.util.ArrayList;
import java.util.List;

public final class LazyListMeasure {
    public final ItemCache itemCache;
    public final LazyListItemProvider itemProvider;
    public final LazyListMeasureScope measureScope;
    public final long childConstraints;
    /**
     * scope and measureScope are both set from the same argument.
     */
    public final LazyListMeasureScope scope;
    public final int itemCount;
    public final int spacing;
    public final Arrangement arrangement;
    public final int startContentPadding;
    public final int endContentPadding;
    public final long contentOffset;
    public final LazyListSpec listSpec;

    public LazyListMeasure(long constraints, LazyListItemProvider itemProvider,
                           LazyListMeasureScope measureScope, int itemCount,
                           int verticalSpacing, Arrangement arrangement, int startContentPadding,
                           int endContentPadding, long contentOffset, LazyListSpec listSpec) {
        this.scope = measureScope;
        this.itemCount = itemCount;
        this.spacing = verticalSpacing;
        this.arrangement = arrangement;
        this.startContentPadding = startContentPadding;
        this.endContentPadding = endContentPadding;
        this.contentOffset = contentOffset;
        this.listSpec = listSpec;
        j.ItemCache cache = j.ItemCacheFactory.DEFAULT;
        this.itemCache = new ItemCache();
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // childConstraints is computed once here from the incoming constraints through
        // ConstraintsOps.copyMaxes with Integer.MAX_VALUE; measureItem measures with the
        // constraints its caller passes instead.
        this.childConstraints = ConstraintsOps.copyMaxes(Constraints.fromLong(constraints), Integer.MAX_VALUE, 5);
    }

    public final LazyListMeasuredItem measureItem(int index, long constraints) {
        LazyListItemProvider p = this.itemProvider;
        Object key = p.getKey(index);
        Object contentType = p.getContentType(index);
        ItemCache cache = this.itemCache;
        List cached = (List) cache.get(index);
        List placeables;
        // itemCache is keyed by index only, so a later call for the same index returns the
        // placeables measured the first time, whatever constraints that later call passes.
        if (cached == null) {
            LazyListMeasureScope measureScope = this.measureScope;
            LazyListItemProvider itemProvider = measureScope.itemProvider;
            ItemCache prefetchCache = measureScope.prefetchCache;
            List prefetchCached = (List) prefetchCache.get(index);
            List nodes;
            // The prefetch cache belongs to measureScope and stores composed, unmeasured nodes; on
            // a miss the nodes are composed under the key from measureScope's provider and stored
            // before they are measured.
            if (prefetchCached == null) {
                Object prefetchKey = itemProvider.getKey(index);
                Object prefetchContentType = itemProvider.getContentType(index);
                SuspendPredicateRunner prefetchCallback =
                        measureScope.prefetchFactory.create(index, prefetchKey, prefetchContentType);
                nodes = measureScope.measurer.compose(prefetchKey, prefetchCallback);
                prefetchCache.put(index, nodes);
            } else {
                nodes = prefetchCached;
            }
            int size = nodes.size();
            ArrayList measured = new ArrayList<>(size);
            for (int j = 0; j < size; j++) {
                measured.add(((Placeable) nodes.get(j)).measure(constraints));
            }
            cache.put(index, measured);
            placeables = measured;
        } else {
            placeables = cached;
        }
        // The last item gets no trailing spacing: with itemCount 10 and spacing 8, index 9 gets 0
        // and indexes 0 to 8 get 8.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;
        c3.m_2 layoutDirection = this.scope.measurer.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 itemAnimator = this.listSpec.itemAnimator;
        Arrangement arrangement = this.arrangement;
        int startPadding = this.startContentPadding;
        int endPadding = this.endContentPadding;
        long offset = this.contentOffset;
        return new LazyListMeasuredItem(index, placeables, arrangement, layoutDirection, startPadding, endPadding,
                spacing, offset, key, contentType, itemAnimator, constraints);
    }
}
