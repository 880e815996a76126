/* Stand-in for androidx.lifecycle.Lifecycle under its real name; v_2 (the R8 name) holds the body, Lifecycle.Event is n_2. */
package androidx.lifecycle;

public abstract class Lifecycle extends v_2 {
    public static final class Event extends n_2 {
        Event(String name, int ordinal) {
            super(name, ordinal);
        }
    }
}
