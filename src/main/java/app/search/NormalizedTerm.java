package app.search;

/** Normalleştirilmiş metin ve ona eşlik eden bir sayı. */
public final class NormalizedTerm {

    /**
     * Only stores the text and count; neither is checked.
     */
    public final String metinNorm;
    public final int count;

    public NormalizedTerm(String metinNorm, int count) {
        this.metinNorm = metinNorm;
        this.count = count;
    }
}
