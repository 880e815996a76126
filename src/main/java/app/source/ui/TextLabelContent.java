/*
 * Shows the string resource textRes, fetched with x1.c_2.S, through f8.b, passing zeros, nulls and
 * false for the other options.
 */
package app.source.ui;

import r0.f8;

public final class TextLabelContent implements q6.e_2 {
    public final int textRes;

    public TextLabelContent(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        u0.r_2 ws = (u0.r_2)arg0;
        int changed = (Integer)arg1;
        // When O returns false, R is the only call made.
        if(ws.O(changed & 1, (changed & 3) != 2)) {
            String text = x1.c_2.S(textRes, ws);
            f8.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ws, 0, 0, 0x3FFFE);
        }
        else {
            ws.R();
        }

        return c6.o_2.a;
    }
}
