/* Stand-in for a Compose foundation counter state (an observable int) under an invented name. */
package foundation;

public class CounterState extends u0.e1_2 {
    public CounterState(int value) {
        super(value);
    }
}
