/*
 * Draws a row from the stored text and action: kind 0 calls SorularComponentsKt.TextRow, and any
 * other kind calls IconTextRow with the same arguments.
 */
package app.quran.search;

public final class TextAction implements q6.e_2 {

    public final int kind;

    public final String text;

    public final q6.a_2 onAction;

    public TextAction(String text, q6.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The cast of obj2 to Integer throws on null or another type. Its value is otherwise
        // unused, and both rows receive u0.b_2.z(1) instead.
        int kind = this.kind;
        u0.r_2 composer = (u0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedChanged = u0.b_2.z(1);
                    SorularComponentsKt.TextRow(this.text, this.onAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = u0.b_2.z(1);
                    SorularComponentsKt.IconTextRow(this.text, this.onAction, composer, updatedChanged);
                    break;
                }
        }
        return c6.o_2.a;
    }
}
