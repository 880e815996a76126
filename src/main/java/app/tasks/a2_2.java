package app.tasks;

/** A drag in progress: e receives each new pointer position (a packed Offset). */
public final class a2_2 {
    public final PositionSink e;

    public a2_2(PositionSink e) {
        this.e = e;
    }

    /** Receives pointer positions. */
    public interface PositionSink {
        /**
         * position is one long value, not a pair of floats.
         */
        void c(long position);
    }
}
