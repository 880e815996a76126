/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under an invented name (one type with u0.e1_2). */
package values;

public class IntValue extends u0.e1_2 {
    public IntValue(int value) {
        super(value);
    }
}
