/* Stand-in for androidx.lifecycle Lifecycle.Event, under the R8 name the app uses. Lifecycle.Event is the same type (it extends this class). */
package androidx.lifecycle;

public class n_2 {
    public static final Lifecycle.Event ON_CREATE = new Lifecycle.Event("ON_CREATE", 0);
    public static final Lifecycle.Event ON_START = new Lifecycle.Event("ON_START", 1);
    public static final Lifecycle.Event ON_RESUME = new Lifecycle.Event("ON_RESUME", 2);
    public static final Lifecycle.Event ON_PAUSE = new Lifecycle.Event("ON_PAUSE", 3);
    public static final Lifecycle.Event ON_STOP = new Lifecycle.Event("ON_STOP", 4);
    public static final Lifecycle.Event ON_DESTROY = new Lifecycle.Event("ON_DESTROY", 5);
    public static final Lifecycle.Event ON_ANY = new Lifecycle.Event("ON_ANY", 6);

    private final String name;
    private final int ordinal;

    n_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    /** The state the lifecycle is in right after this event. */
    public final o_2 getTargetState() {
        switch (ordinal) {
            case 0: case 4: return o_2.CREATED;
            case 1: case 3: return o_2.STARTED;
            case 2: return o_2.RESUMED;
            case 5: return o_2.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves a lifecycle up into the given state, or null. */
    public static Lifecycle.Event upTo(o_2 state) {
        switch (state) {
            case CREATED: return ON_CREATE;
            case STARTED: return ON_START;
            case RESUMED: return ON_RESUME;
            default: return null;
        }
    }

    /** The event that moves a lifecycle down from the given state, or null. */
    public static Lifecycle.Event downFrom(o_2 state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
