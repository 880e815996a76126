/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under an invented name (one type with u0.e1_2). */
package runtime;

public class IntState extends u0.e1_2 {
    public IntState(int value) {
        super(value);
    }
}
