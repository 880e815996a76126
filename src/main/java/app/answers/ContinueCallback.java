package app.answers;

/**
 * Continue-reading callback: kind 0 opens the reader at the saved surah and verse of the
 * ContinueInfo it receives (1:1 on first use, as the info then carries).
 */
public final class ContinueCallback implements q6.c_2 {
    public final int kind;
    public final q6.e_2 onOku;

    public ContinueCallback(int kind, q6.e_2 onOku) {
        this.kind = kind;
        this.onOku = onOku;
    }

    @Override
    public final Object f(Object obj) {
        // Every kind takes this one branch.
        switch (this.kind) {
            default: {
                ContinueInfo info = (ContinueInfo) obj;
                r6.k_2.f(info, "it");
                // Surah first, then verse, boxed for the two-argument reader callback.
                this.onOku.e(Integer.valueOf(info.surah), Integer.valueOf(info.verse));
                return c6.o_2.a;
            }
        }
    }
}
