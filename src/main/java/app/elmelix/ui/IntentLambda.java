/*
 * Copies (kind 0) or shares (any other kind) the text from textSource through ShareHelper, like
 * CopyOrShareLambda but without a callback.
 */
package app.elmelix.ui;

import android.content.Context;

public final class IntentLambda implements q6.a_2 {
    public final int kind;
    public final Context context;
    public final q6.a_2 textSource;

    public IntentLambda(Context context, q6.a_2 meal, int kind) {
        this.kind = kind;
        this.context = context;
        this.textSource = meal;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // textSource is read each time a() runs, not when the object is built, so each
                // call uses the text current at that moment.
                String text = (String) this.textSource.a();
                ShareHelper.copyToClipboard(this.context, text);
                break;
            }
            default: {
                String text = (String) this.textSource.a();
                ShareHelper.shareText(this.context, text);
                break;
            }
        }
        return c6.o_2.a;
    }
}
