package app.search;

/** Bir koda ait int dizisini taşır; kod saklanmaz. */
public final class VerseIdList {

    public final int[] ids;

    /**
     * kod is accepted but discarded; ids is kept without copying.
     */
    public VerseIdList(String kod, int[] ids) {
        this.ids = ids;
    }
}
