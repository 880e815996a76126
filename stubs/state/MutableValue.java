/* Stand-in for Compose runtime's MutableState, under an invented name the app uses (Kotlin uses it without type
 * arguments): one type with u0.z0_2 (which extends it). */
package state;

public interface MutableValue extends ComputedValue {
    @Override
    Object getValue();

    void setValue(Object value);
}
