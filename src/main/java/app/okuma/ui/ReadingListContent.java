/*
 * Builds the lazy list body for reading one sure. It adds a title item, an optional besmele item,
 * one item per verse from ReadingState, and an optional trailing item that leads to the next sure.
 * Items are added in that order, so the list shows them top to bottom in the same sequence. Each
 * fixed item uses one constant string as both its key and its content type. Verse items get their
 * key and type through f1_2 mappers over the verse list.
 */
package app.okuma.ui;

import app.tasks.f1_2;

import app.elmelix.ui.SaveToggleHandlers;
import app.search2.ComposeLambda;

import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

import java.util.List;
import java.util.Set;

import m.v1_2;

public final class ReadingListContent implements q6.c_2 {
    public final SureVarlik sure;
    public final ReadingState state;
    public final Set selection;
    public final SaveToggleHandlers callbacks;
    public final int textSize;
    public final q6.a_2 onNext;

    public ReadingListContent(SureVarlik sure, ReadingState state, Set selection, SaveToggleHandlers callbacks, int textSize, q6.a_2 onNext) {
        this.sure = sure;
        this.state = state;
        this.selection = selection;
        this.callbacks = callbacks;
        this.textSize = textSize;
        this.onNext = onNext;
    }

    @Override
    public final Object f(Object obj) {
        ComposeLambda composeLambda;
        v.g_2 listScope = (v.g_2) obj;
        r6.k_2.f(listScope, "$this$LazyColumn");
        // SureSectionContent mode 1 draws the header for this item.
        listScope.a("baslik", "baslik", new c1.e_2(new SureSectionContent(this.sure, 1), true, -2108066966));
        // The besmele item is added only when getBesmele() is non-null, which SureSectionContent's
        // besmele mode relies on.
        if (this.sure.getBesmele() != null) {
            listScope.a("besmele", "besmele", new c1.e_2(new SureSectionContent(this.sure, 2), true, 35103919));
        }
        List list = this.state.verses;
        v1_2 keyLambda = new v1_2(7);
        v1_2 typeLambda = new v1_2(4);
        // The size is read once here, and listScope.c receives it together with the key mapper,
        // the type mapper and the shared per-item content.
        int size = list.size();
        f1_2 keyMapper = new f1_2(8, keyLambda, list);
        f1_2 typeMapper = new f1_2(9, typeLambda, list);
        // Each verse row gets the same selection set, state, callbacks and text size, and picks
        // its own verse from list.
        c1.e_2 itemContent = new c1.e_2(new AyetListItem(list, this.selection, this.state, this.callbacks, this.textSize), true, 802480018);
        listScope.c(size, keyMapper, typeMapper, itemContent);
        SureVarlik nextSure = this.state.nextSure;
        // With no next sure the list ends after the last verse; otherwise onNext is wrapped
        // together with that sure.
        if (nextSure != null) {
            composeLambda = new ComposeLambda(1, this.onNext, nextSure);
            listScope.a("sonraki", "sonraki", new c1.e_2(composeLambda, true, -1037115137));
        }
        return c6.o_2.a;
    }
}
