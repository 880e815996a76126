package app.tasks;

/** Receives the failure of a task (ComposeLambda kind 1 hands every failure on to it). */
public interface a_2 {
    /**
     * cause can be any Throwable, not only an Exception.
     */
    void f(Throwable cause);
}
