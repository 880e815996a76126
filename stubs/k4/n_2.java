/* Stand-in for an R8-merged lambda class under a navigation-compose name the app uses (the kind picks the body). */
package k4;

public class n_2 implements q6.c_2 {
    /** Which body: 11 the key of a saved verse row (the row itself), 12 that row's content type,
     *  15 the executor that runs a state-change callback at once. */
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object arg) {
        switch (kind) {
            case 11:
                // The row (a Kotlin data class, equal by value) is its own key.
                return arg;
            case 12:
                return "ayet";
            default:
                ((kotlin.jvm.functions.Function0<?>) arg).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
