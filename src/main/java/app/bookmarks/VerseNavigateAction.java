/*
 * Steps from one verse to its neighbour. get() computes an adjacent verse id, passes it boxed to
 * the stored callback's f, and returns Unit.
 */
package app.bookmarks;

import kotlin.Unit;

import app.functions.ValueSupplier;

import com.fennovik.kurancevaplar.arama.AyetGorunum;

public final class VerseNavigateAction implements ValueSupplier {
    public final int mode;
    public final q6.c_2 onNavigate;
    public final AyetGorunum verse;

    public VerseNavigateAction(q6.c_2 indexConsumer, AyetGorunum ayetGorunum, int i) {
        this.mode = i;
        this.onNavigate = indexConsumer;
        this.verse = ayetGorunum;
    }

    @Override
    public final Object get() {
        // Mode 0 goes back one id and every other mode goes forward one, so id 7 gives 6 or 8. No
        // bounds are checked here, so id 1 in mode 0 passes 0.
        switch (this.mode) {
            case 0:
                Integer integer = this.verse.getAyetId() - 1;
                this.onNavigate.f(integer);
                return Unit.INSTANCE;
            default:
                Integer integer2 = this.verse.getAyetId() + 1;
                this.onNavigate.f(integer2);
                return Unit.INSTANCE;
        }
    }
}
