/*
 * Answers a lazy list's questions about its items from the builder's intervals: how many there
 * are, each one's key and content type, and how to compose one. Each lookup turns a global index
 * into an interval entry and an index local to that entry. drawItem wraps composition in a restart
 * group and leaves an update block holding this provider, the index and the key.
 */
package app.lazylist;

import app.tasks.ComposeLambdaKeyed;
import a4.IntervalContent;
import c1.ComposableLambdaKt;
import e1.IntervalList;
import q6.Function1;
import r6.Intrinsics;
import u0.Composer;
import u0.ScopeUpdateScope;
import w.DefaultKey;
import w.IntervalEntry;
import w.LazyItemContainer;

public final class LazyListItemProvider {
    public final LazyListSpec itemsState;
    public final LazyListBuilder scopeState;
    public final ScrollMeasure content;
    public final IntervalList cache;

    public LazyListItemProvider(LazyListSpec itemsState, LazyListBuilder scopeState,
                                ScrollMeasure content, IntervalList cache) {
        this.itemsState = itemsState;
        this.scopeState = scopeState;
        this.content = content;
        this.cache = cache;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing use only scopeState, so providers that share one builder match even
        // when their other fields differ.
        if (this == other) return true;
        if (!(other instanceof LazyListItemProvider)) return false;
        LazyListBuilder otherStore = ((LazyListItemProvider) other).scopeState;
        return Intrinsics.areEqual(this.scopeState, otherStore);
    }

    @Override
    public int hashCode() {
        return this.scopeState.hashCode();
    }

    public final Object getKey(int index) {
        Object[] cached = (Object[]) this.cache.cachedValues;
        int localIndex = index - this.cache.size;
        Object key;
        // The cached key sits at index minus cache.size; a position outside the array, or a null
        // entry there, falls back to the interval's key function.
        if (localIndex >= 0 && localIndex < cached.length) {
            key = cached[localIndex];
        } else {
            key = null;
        }
        if (key == null) {
            LazyListBuilder builder = this.scopeState;
            builder.getClass();
            IntervalEntry entry = builder.intervals.get(index);
            int localIndex2 = index - entry.startIndex;
            IntervalContent interval = entry.content;
            Function1 keySelector = (Function1) interval.key;
            if (keySelector != null) {
                Object result = keySelector.invoke(localIndex2);
                if (result != null) {
                    return result;
                }
            }
            // With no key function, or when it returns null, the global index is wrapped as the
            // key, for example DefaultKey(7) for item 7.
            return new DefaultKey(index);
        }
        return key;
    }

    public final Object getContentType(int index) {
        LazyListBuilder builder = this.scopeState;
        builder.getClass();
        IntervalEntry entry = builder.intervals.get(index);
        int localIndex = index - entry.startIndex;
        IntervalContent interval = entry.content;
        // The interval's contentType function is called with no null check, so every interval that
        // reaches this point needs one.
        return ((Function1) interval.contentType).invoke(localIndex);
    }

    public final int getItemCount() {
        LazyListBuilder builder = this.scopeState;
        builder.getClass();
        return builder.intervals.size;
    }

    public final void drawItem(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        int flags = (composer.changed(index) ? 4 : 2)
                | changed
                | (composer.changedInstance(key) ? 32 : 16)
                | (composer.changed(this) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The last argument moves the index bits up three places and the key bits down three:
            // index changed (4) with key unchanged (16) gives 32 and 2, so the value becomes
            // 0xC22.
            LazyItemContainer.render(key, index, this.itemsState.layoutDecoration,
                    ComposableLambdaKt.composableLambda(-824725566,
                            new LazyItemLambda(this, index), composer),
                    composer,
                    0xC00 | ((flags << 3) & 112) | ((flags >> 3) & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaKeyed(this, index, key, changed);
        }
    }
}
