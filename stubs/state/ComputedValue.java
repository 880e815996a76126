/* Stand-in for Compose runtime's State (derived state read through compute()), under an invented name the app uses
 * (Kotlin uses it without type arguments): one type with u0.q2_2 (which extends it). */
package state;

public interface ComputedValue {
    Object getValue();

    /** The current value. */
    default Object compute() {
        return getValue();
    }
}
