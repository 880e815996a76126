/*
 * Stores the arguments of one of three list composables and replays that call when invoked with a
 * composer. The constructor used sets branch: 0 for Widgets.lazyColumn, 1 for Widgets.lazyRow, 2
 * for ReadingComposables.AyahList. Fields are typed loosely and cast back in invoke, so each
 * field's real type depends on branch.
 */
package app.lazylist;

import kotlin.Unit;
import g1.Arrangement;
import g1.ListStateHolder;
import o.ScrollState;
import q.ContentState;
import q6.SuspendPredicateRunner;
import t.ItemsState;
import t.LazyState;
import app.okuma.ui.ReadingState;
import app.okuma.ui.ReadingComposables;
import u0.Composer;
import u0.ComposerKt;
import q6.ValueSupplier;
import q6.Function1;

import java.util.Set;

public final class LazyListLambda implements SuspendPredicateRunner {
    /**
     * branch alone ties the stored fields to their casts in invoke, and being final it stays fixed
     * after construction.
     */
    public final int branch;
    public final Object state;
    public final LazyListSpec query;
    public final Object itemsState;
    public final Object contentState;
    public final boolean reverse;
    public final Object scrollState;
    public final Object listState;
    public final Object lazyState;
    public final q6.c_2 content;
    public final int itemCount;
    public final int spacing;

    public LazyListLambda(ListStateHolder state, LazyListSpec query,
                   ItemsState itemsState, LazyState lazyState,
                   Arrangement listState, ContentState contentState,
                   boolean reverse, ScrollState scrollState,
                   Function1 content, int itemCount, int spacing) {
        this.branch = 0;
        this.state = state;
        this.query = query;
        this.itemsState = itemsState;
        this.lazyState = lazyState;
        this.listState = listState;
        this.contentState = contentState;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.content = content;
        this.itemCount = itemCount;
        this.spacing = spacing;
    }

    /**
     * This constructor takes the same parameter types as the first one in a different order, so
     * argument order alone decides whether the call becomes a column (branch 0) or a row (branch
     * 1).
     */
    public LazyListLambda(ListStateHolder state, LazyListSpec query,
                   ItemsState itemsState, ContentState contentState,
                   boolean reverse, ScrollState scrollState,
                   Arrangement listState, LazyState lazyState,
                   Function1 content, int itemCount, int spacing) {
        this.branch = 1;
        this.state = state;
        this.query = query;
        this.itemsState = itemsState;
        this.contentState = contentState;
        this.reverse = reverse;
        this.scrollState = scrollState;
        this.listState = listState;
        this.lazyState = lazyState;
        this.content = content;
        this.itemCount = itemCount;
        this.spacing = spacing;
    }

    /**
     * Branch 2 keeps a ReadingState, a Set and the q6 callbacks; invoke casts them back for
     * AyahList and recasts query to v.q_2.
     */
    public LazyListLambda(ReadingState state, LazyListSpec query, Set itemsState,
                   int itemCount, q6.a_2 lazyState, boolean reverse,
                   q6.c_2 content, q6.a_2 listState,
                   q6.c_2 contentState, q6.a_2 scrollState, int spacing) {
        this.branch = 2;
        this.state = state;
        this.query = query;
        this.itemsState = itemsState;
        this.itemCount = itemCount;
        this.lazyState = lazyState;
        this.reverse = reverse;
        this.content = content;
        this.listState = listState;
        this.contentState = contentState;
        this.scrollState = scrollState;
        this.spacing = spacing;
    }

	@Override
	public Object invoke(Object composer, Object flags) {
		switch (branch) {
			case 0:
				// The int stored as itemCount is ORed with 1 and passed through
				// ComposerKt.updateChangedFlags as the first argument here, while spacing is
				// passed as it is.
				widgets.Widgets.lazyColumn(
						ComposerKt.updateChangedFlags(itemCount | 1),
						spacing,
						(Arrangement) listState,
						(ListStateHolder) state,
						(ScrollState) scrollState,
						(ContentState) contentState,
						content,
						(LazyState) lazyState,
						(ItemsState) itemsState,
						(Composer) composer,
						query,
						reverse);
				break;
			case 1:
				// Unlike branch 0, spacing also goes through ComposerKt.updateChangedFlags here.
				widgets.Widgets.lazyRow(
						ComposerKt.updateChangedFlags(itemCount | 1),
						ComposerKt.updateChangedFlags(spacing),
						(Arrangement) listState,
						(ListStateHolder) state,
						(ScrollState) scrollState,
						(ContentState) contentState,
						content,
						(LazyState) lazyState,
						(ItemsState) itemsState,
						(Composer) composer,
						query,
						reverse);
				break;
			default:
				// Here itemCount goes in unchanged as the fourth argument, while spacing is ORed
				// with 1, converted and passed last.
				ReadingComposables.AyahList(
						(ReadingState) state,
						(v.q_2) query,
						(Set) itemsState,
						itemCount,
						(q6.a_2) lazyState,
						reverse,
						content,
						(q6.a_2) listState,
						(q6.c_2) contentState,
						(q6.a_2) scrollState,
						(u0.r_2) composer,
						ComposerKt.updateChangedFlags(spacing | 1));
				break;
		}
		// The result of each branch is discarded, and invoke returns Unit.
		return Unit.INSTANCE;
	}
}
