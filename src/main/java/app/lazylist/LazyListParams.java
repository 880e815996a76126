/*
 * Groups the list spec, items state, scroll getter, layout state, density, arrangement and list
 * state into one holder whose constructor only assigns fields.
 */
package app.lazylist;

import b7.Density;
import g1.Arrangement;
import q6.ValueSupplier;
import t.ItemsState;
import t.LazyState;
import w.ListState;
import x6.ValueGetter;

public final class LazyListParams {
    public final LazyListSpec itemsState;
    public final ItemsState contentState;
    public final ValueGetter scrollState;
    public final LazyState content;
    public final Density density;
    public final Arrangement lazyState;
    public final ListState listState;

    public LazyListParams(LazyListSpec itemsState, ItemsState contentState, ValueGetter scrollState,
                   LazyState layoutState, Density density, n1.Measurer itemFactory,
                   ListState listState, Arrangement lazyState) {
        this.itemsState = itemsState;
        this.contentState = contentState;
        this.scrollState = scrollState;
        // The layoutState argument is stored in the field named content, and the final Arrangement
        // argument in lazyState.
        this.content = layoutState;
        this.density = density;
        this.listState = listState;
        this.lazyState = lazyState;
    }
}
