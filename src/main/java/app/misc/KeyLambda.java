package app.misc;

import com.fennovik.kurancevaplar.arama.SoruOzet;

/**
 * Small lambdas of the question search screen: 17 marks the intro title as a heading; 18, 20 and
 * 21 give the lazy-list key of an example, candidate or suggested question (its group id).
 */
public final class KeyLambda implements motion.ItemFunction {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 17:
                n2.v_2.b((n2.k_2) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
            case 20:
            case 21:
                // Lazy-list keys must be unique, so a list may hold each question group only once.
                return ((SoruOzet) obj).getGrupId();
            default:
                // Any other kind throws at once instead of returning a wrong key or doing nothing.
                throw new IllegalStateException("KeyLambda kind " + kind);
        }
    }
}
