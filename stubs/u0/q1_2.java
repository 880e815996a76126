/* Stand-in for Compose runtime's ProvidedValue (local provides value), under the R8 name the app uses. */
package u0;

public class q1_2 extends runtime.SettingsItem {
    public final Object local;
    public final Object value;

    public q1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
