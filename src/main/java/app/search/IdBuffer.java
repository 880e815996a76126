package app.search;

/** Bir int dizisi ile bir sayaç taşır. */
public final class IdBuffer {
    /**
     * Only the first size entries are meaningful.
     */
    public int[] ids;
    public int size;
}
