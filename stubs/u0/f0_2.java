/* Stand-in for Compose runtime's DerivedSnapshotState (derivedStateOf), under the R8 name the app uses: the value is
 * the calculation, run on every read. */
package u0;

public class f0_2<T> implements q2_2<T>, e1.b0_2 {
    private final Object calculation;

    public f0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
