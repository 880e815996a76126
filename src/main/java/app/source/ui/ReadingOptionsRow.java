/*
 * Calls SettingsScreenKt.settingsItem again with the row arguments it captured, using the u0.r_2
 * passed as arg0.
 */
package app.source.ui;

public final class ReadingOptionsRow implements q6.e_2 {
    public final t1.f state;
    public final String title;
    public final String summary;
    public final q6.a_2 onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ReadingOptionsRow(t1.f state, String title, String summary, q6.a_2 onClick,
            boolean enabled, int changed, int defaults) {
        this.state = state;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        u0.r_2 ws = (u0.r_2)arg0;
        ((Integer)arg1).intValue();

        // The low bit is always set before u0.b_2.z, e.g. changed 6 becomes 7 and 7 stays 7; arg1
        // is unboxed but its value is ignored.
        int flags = u0.b_2.z(changed | 1);
        SettingsScreenKt.settingsItem(state, title, summary, onClick, enabled,
                ws, flags, defaults);
        return c6.o_2.a;
    }
}
