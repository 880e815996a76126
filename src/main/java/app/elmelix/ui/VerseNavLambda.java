/*
 * Invokes callback with the verse itself for kind 0, or with a neighbouring id: getAyetId() - 1
 * for kind 1 and getAyetId() + 1 for any other kind.
 */
package app.elmelix.ui;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

public final class VerseNavLambda implements q6.a_2 {
    public final int kind;
    public final q6.c_2 callback;
    public final AyetGorunum verse;

    public VerseNavLambda(q6.c_2 callback, AyetGorunum verse, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.verse = verse;
    }

    @Override
    public final Object a() {
        Object nextId;
        switch (this.kind) {
            case 0: {
                this.callback.f(this.verse);
                break;
            }
            case 1: {
                // The id is not range-checked here, so for id 1 the callback receives 0.
                nextId = this.verse.getAyetId() - 1;
                this.callback.f(nextId);
                break;
            }
            default: {
                nextId = this.verse.getAyetId() + 1;
                this.callback.f(nextId);
                break;
            }
        }
        return c6.o_2.a;
    }
}
