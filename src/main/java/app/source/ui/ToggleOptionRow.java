/*
 * Calls SettingsScreenKt.switchItem again with the title, summary, checked state and change
 * callback it captured, using the composer from arg0.
 */
package app.source.ui;

public final class ToggleOptionRow implements q6.e_2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final q6.c_2 onCheckedChange;
    public final int changed;

    public ToggleOptionRow(String title, String summary, boolean checked, q6.c_2 onCheckedChange,
            int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        u0.r_2 ws = (u0.r_2)arg0;
        ((Integer)arg1).intValue();

        // changed | 1 forces the low bit on, e.g. 4 becomes 5, before u0.b_2.z; arg1 itself is
        // ignored.
        int flags = u0.b_2.z(changed | 1);
        SettingsScreenKt.switchItem(title, summary, checked, onCheckedChange,
                ws, flags);
        return c6.o_2.a;
    }
}
