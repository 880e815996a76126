/*
 * Mutable box whose Integer value stays null until a caller assigns it.
 */
package app.tasks;

public final class BoxedIntHolder {
    public Integer value;
}
