/* Stand-in for kotlin.Unit, under the R8/invented name the app uses: the value is the real kotlin.Unit. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
