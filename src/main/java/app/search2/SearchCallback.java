package app.search2;

/**
 * The verse menu's open state callbacks around onAcik: kind 2 opens the menu (the menu button),
 * kind 3 closes it (dismissing the dropdown).
 */
public final class SearchCallback implements q6.a_2 {
    public final q6.c_2 onAcik;
    public final int kind;

    public SearchCallback(q6.c_2 onAcik, int kind) {
        this.onAcik = onAcik;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 2, not only 3, passes false and so closes the menu.
        onAcik.f(kind == 2 ? Boolean.TRUE : Boolean.FALSE);
        return c6.o_2.a;
    }
}
