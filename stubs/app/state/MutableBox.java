/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf), under an invented name (one type with u0.e1_2). */
package app.state;

public class MutableBox extends u0.e1_2 {
    public MutableBox(int value) {
        super(value);
    }
}
