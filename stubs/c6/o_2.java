/* Stand-in for kotlin.Unit, under the R8/invented name the app uses: the value is the real kotlin.Unit. */
package c6;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
