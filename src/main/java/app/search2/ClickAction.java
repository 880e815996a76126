package app.search2;

/**
 * The location notice's settings buttons around onAction: kind 7 opens the app's settings (permission refused
 * for good), kind 8 the device's location settings (location service off). onAction gets whether the
 * location settings are meant.
 */
public final class ClickAction implements q6.a_2 {
    public final q6.c_2 onAction;
    public final int kind;

    public ClickAction(q6.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 8, not only 7, passes false, the value for the app's settings.
        onAction.f(kind == 8 ? Boolean.TRUE : Boolean.FALSE);
        return c6.o_2.a;
    }
}
