/*
 * A no-argument action that first passes false to callback, then reads the current text from
 * textSource. Kind 0 copies that text to the clipboard and any other kind shares it, both through
 * ShareHelper with the stored context.
 */
package app.elmelix.ui;

import android.content.Context;

public final class CopyOrShareLambda implements q6.a_2 {
    public final int kind;
    public final Context context;
    public final q6.a_2 textSource;
    public final q6.c_2 callback;

    public CopyOrShareLambda(q6.c_2 setShowMenu, Context context, q6.a_2 get, int kind) {
        this.kind = kind;
        this.callback = setShowMenu;
        this.context = context;
        this.textSource = get;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Boolean showMenu = false;
                // The callback gets false before the text is read, so it still runs if textSource
                // or the ShareHelper call throws afterwards.
                this.callback.f(showMenu);
                String text = (String) this.textSource.a();
                ShareHelper.copyToClipboard(this.context, text);
                break;
            }
            default: {
                Boolean showMenu = false;
                this.callback.f(showMenu);
                String text = (String) this.textSource.a();
                ShareHelper.shareText(this.context, text);
                break;
            }
        }
        return c6.o_2.a;
    }
}
