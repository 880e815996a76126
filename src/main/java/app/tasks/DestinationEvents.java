package app.tasks;

/**
 * Collector of last-read positions; b(value, continuation) handles one value and is re-entered
 * by app.answers.SuspendContinuation when it resumes.
 */
public interface DestinationEvents {
    /**
     * One last-read position per call. The continuation re-enters this same method.
     */
    Object b(Object value, g6.c_2 continuation);
}
