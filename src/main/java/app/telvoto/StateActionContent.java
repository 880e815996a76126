/*
 * Holds a FastingStatus and an action for one of two PrayerUi sections. e casts the action to
 * functions.ValueSupplier and the composer to runtime.UiComposer.
 */
package app.telvoto;

/**
 * Reruns either todaySection (kind 0) or statusSection (any other kind) with the same status
 * and action.
 */
public final class StateActionContent implements q6.e_2 {
    public final int kind;
    public final q6.a_2 action;
    public final FastingStatus content;

    /**
     * The changed argument is not kept; both calls in e pass the fixed u0.b_2.z(9).
     */
    public StateActionContent(FastingStatus ramazanDurumu, q6.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.content = ramazanDurumu;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The switch only separates kind 0 from every other value.
        int kind = this.kind;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                PrayerUi.todaySection(this.content, (functions.ValueSupplier) this.action, (runtime.UiComposer) composer, u0.b_2.z(9));
                break;
            default:
                PrayerUi.statusSection(this.content, (functions.ValueSupplier) this.action, (runtime.UiComposer) composer, u0.b_2.z(9));
                break;
        }
        return c6.o_2.a;
    }
}
