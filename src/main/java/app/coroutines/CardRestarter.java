package app.coroutines;

import app.content.QuranScreenComposables;
import com.fennovik.kurancevaplar.veri.icerik.CuzBaslangici;
import com.fennovik.kurancevaplar.veri.icerik.SureVarlik;

/**
 * Restart lambda of the surah list cards: the kind picks the card re-invoked with its item, click
 * and the changed flags with bit 0 forced on (15 JuzStartCard, 16 SureCard).
 */
public final class CardRestarter implements q6.e_2 {
    public final int changedBits;
    public final int kind;
    public final Object item;
    public final q6.a_2 onClick;

    public CardRestarter(int changedBits, int kind, Object item, q6.a_2 onClick) {
        this.changedBits = changedBits;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerVal, Object changed) {
        u0.r_2 composer = (u0.r_2) composerVal;
        ((Integer) changed).getClass();
        switch (kind) {
            case 15:
                // changedBits | 1 sets bit 0 and keeps the rest, so 6 becomes 7 and 7 stays 7.
                QuranScreenComposables.JuzStartCard((CuzBaslangici) item, onClick, composer, u0.b_2.z(changedBits | 1));
                break;
            case 16:
                QuranScreenComposables.SureCard((SureVarlik) item, onClick, composer, u0.b_2.z(changedBits | 1));
                break;
            default:
                // Only kinds 15 and 16 have a card. Any other kind fails at restart.
                throw new IllegalStateException("CardRestarter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
