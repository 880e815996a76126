/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under an invented name (one type with u0.e1_2). */
package runtime;

public class MutableIntState extends u0.e1_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
