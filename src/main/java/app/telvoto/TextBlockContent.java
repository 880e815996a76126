/*
 * Stores countdownUnit's arguments and replays them in e, with the composer cast to
 * runtime.UiComposer.
 */
package app.telvoto;

/**
 * Wraps a countdownUnit call so it can be rerun with the same arguments on recomposition.
 */
public final class TextBlockContent implements q6.e_2 {
    public final long background;
    public final int index;
    public final int padding;
    public final boolean selected;
    public final String text;
    public final int flags;

    public TextBlockContent(int index, String text, long background, boolean selected, int flags, int padding) {
        this.index = index;
        this.text = text;
        this.background = background;
        this.selected = selected;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before u0.b_2.z, so 2 becomes 3. padding goes through
        // unchanged as the last argument.
        PrayerUi.countdownUnit(this.index, this.text, this.background, this.selected, (runtime.UiComposer) composer, u0.b_2.z(this.flags | 1), this.padding);
        return c6.o_2.a;
    }
}
