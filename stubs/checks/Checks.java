/* Stand-in for kotlin.jvm.internal.Intrinsics under another name the app uses: the same class as r6.Intrinsics. */
package checks;

public class Checks extends r6.Intrinsics {
    private Checks() {
    }
}
