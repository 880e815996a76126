/*
 * Fills a lazy column with one row per element of items. Each row gets a key, a content type and a
 * ListItemContent that receives onItemClick. The two mode branches do the same work and differ
 * only in the selector numbers passed to v1_2, f1_2, ListIndexAction and ListItemContent.
 */
package app.content;

import app.tasks.f1_2;

import c6.o_2;

import java.util.List;

import kayitli.ayetler.ListIndexAction;

import m.v1_2;

public final class ResultListContent implements q6.c_2 {

    public final int mode;
    public final List items;
    public final q6.e_2 onItemClick;

    public ResultListContent(List items, q6.e_2 onItemClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object arg) {
        int mode = this.mode;
        v.g_2 lazyColumn = (v.g_2) arg;
        switch (mode) {
            case 0: {
                r6.k_2.f(lazyColumn, "$this$LazyColumn");
                v1_2 keyFactory = new v1_2(22);
                List items = this.items;
                // The size is read once and passed to lazyColumn.c, so the column registers
                // exactly items.size() rows; an empty list adds no rows at all.
                int size = items.size();
                f1_2 itemKeys = new f1_2(14, keyFactory, items);
                ListIndexAction itemTypes = new ListIndexAction(3, items);
                ListItemContent itemContent = new ListItemContent(items, this.onItemClick, 0);
                lazyColumn.c(size, itemKeys, itemTypes, new c1.e_2(itemContent, true, 802480018));
                break;
            }
            default: {
                r6.k_2.f(lazyColumn, "$this$LazyColumn");
                v1_2 keyFactory = new v1_2(23);
                List items = this.items;
                int size = items.size();
                f1_2 itemKeys = new f1_2(15, keyFactory, items);
                ListIndexAction itemTypes = new ListIndexAction(4, items);
                ListItemContent itemContent = new ListItemContent(items, this.onItemClick, 1);
                lazyColumn.c(size, itemKeys, itemTypes, new c1.e_2(itemContent, true, 802480018));
                break;
            }
        }
        return o_2.a;
    }
}
