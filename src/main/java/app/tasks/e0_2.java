package app.tasks;

/** A composition local whose default (DefaultProvider kind 0) is null. */
public final class e0_2 {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final u0.r2_2 a = new u0.r2_2(new DefaultProvider(0));

    private e0_2() {
    }
}
