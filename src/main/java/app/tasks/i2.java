package app.tasks;

/** Receives the offsets of pointer changes (packed Offsets). */
public interface i2 {
    /**
     * offset packs x in its high 32 bits and y in its low 32 bits, as float bits.
     */
    void e(long offset);
}
