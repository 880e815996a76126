package text;

/** Text style helpers. */
public final class TimetableUtilsKt {
    private TimetableUtilsKt() {
    }

    /**
     * The style with its defaults resolved for the layout direction. The text measure fills in
     * every default it needs itself, so the style is given back as it is.
     */
    public static TextSpec resolveTimetable(TextSpec style, c3.m_2 layoutDirection) {
        // Callers get the same instance back, whatever the layout direction.
        return style;
    }
}
