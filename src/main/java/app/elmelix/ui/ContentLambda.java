/*
 * Captures every argument of one ComponentsKt.InputField call so it can be repeated with the
 * composer passed in p1. The int in p2 is unboxed and discarded, and the stored values are
 * forwarded in constructor order.
 */
package app.elmelix.ui;

import app.timetable.n0_2;

public final class ContentLambda implements q6.e_2 {
    public final String text;
    public final q6.c_2 onChange;
    public final String label;
    public final g1.r_2 modifier;
    public final q6.a_2 placeholder;
    public final boolean enabled;
    public final long color;
    public final int flags;
    public final n0_2 textStyle;
    public final int changed;
    public final int changedMore;

    /**
     * Parameter names do not match the fields they fill: placeholder goes to label, phrase to
     * placeholder, capitalization to enabled, category to color and label to flags. The field
     * order is what InputField receives.
     */
    public ContentLambda(String query, q6.c_2 onQueryChange, String placeholder, g1.r_2 modifier, q6.a_2 phrase, boolean capitalization, long category, int label, n0_2 action, int changed, int changedMore) {
        this.text = query;
        this.onChange = onQueryChange;
        this.label = placeholder;
        this.modifier = modifier;
        this.placeholder = phrase;
        this.enabled = capitalization;
        this.color = category;
        this.flags = label;
        this.textStyle = action;
        this.changed = changed;
        this.changedMore = changedMore;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        u0.r_2 $composer = (u0.r_2) p1;
        ((Integer) p2).intValue();
        // Only changed gets its low bit set and passes through u0.b_2.z, for example 4 becomes 5.
        // changedMore is forwarded exactly as stored.
        int $changed = u0.b_2.z(this.changed | 1);
        ComponentsKt.InputField(this.text, this.onChange, this.label, this.modifier, this.placeholder, this.enabled, this.color, this.flags, this.textStyle, $composer, $changed, this.changedMore);
        return c6.o_2.a;
    }
}
