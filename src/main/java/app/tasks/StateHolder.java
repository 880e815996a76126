/*
 * Keeps a fixed initial text value and a reassignable current one, starting equal.
 */
package app.tasks;

public final class StateHolder {
    public text.TextValue current;
    public final text.TextValue initial;

    public StateHolder(text.TextValue initial) {
        this.initial = initial;
        this.current = initial;
    }
}
