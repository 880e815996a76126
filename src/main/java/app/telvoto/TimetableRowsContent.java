package app.telvoto;

import java.util.List;

/**
 * Lazy-list body of the timetable: one TelvotoRowContent item per day row, keyed by its index,
 * using the shared column weights.
 */
public final class TimetableRowsContent implements q6.c_2 {
    public final List rows;
    public final boolean hicriFirst;
    public final float firstWeight;
    public final float otherWeight;

    public TimetableRowsContent(List rows, boolean hicriFirst, float firstWeight, float otherWeight) {
        this.rows = rows;
        this.hicriFirst = hicriFirst;
        this.firstWeight = firstWeight;
        this.otherWeight = otherWeight;
    }

    @Override
    public final Object f(Object obj) {
        v.g_2 lazyColumn = (v.g_2) obj;
        r6.k_2.f(lazyColumn, "$this$LazyColumn");
        List rows = this.rows;
        // One row content serves every item and picks its row from the list by index.
        TelvotoRowContent rowContent = new TelvotoRowContent(rows, this.hicriFirst, this.firstWeight, this.otherWeight);
        // The item count is the list size, so an empty list shows no rows.
        lazyColumn.c(rows.size(), null, null, new c1.e_2(rowContent, true, 802480018));
        return c6.o_2.a;
    }
}
