/* Stand-in for kotlin.Unit, under the R8/invented name the app uses: the value is the real kotlin.Unit. */
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
