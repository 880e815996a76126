/* Stand-in for material3's text-with-action placement block under its R8 name: places the text at the start,
   vertically centred, and the action (when there is one) at the end, vertically centred. */
package r0;

public final class s7 implements q6.c_2 {
    private final d2.d1_2 text;
    private final d2.d1_2 action;
    private final int width;
    private final int height;

    public s7(d2.d1_2 text, d2.d1_2 action, Object measureScope, int width, int height, Integer firstBaseline, Integer lastBaseline) {
        this.text = text;
        this.action = action;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object f(Object placementScope) {
        d2.c1_2 scope = (d2.c1_2) placementScope;
        if (text != null) {
            d2.c1_2.l(scope, text, 0, (height - text.e) / 2);
        }
        if (action != null) {
            d2.c1_2.l(scope, action, width - action.d, (height - action.e) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
