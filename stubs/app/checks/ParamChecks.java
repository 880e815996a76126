/* Stand-in for kotlin.jvm.internal.Intrinsics under another name the app uses: the same class as r6.Intrinsics. */
package app.checks;

public class ParamChecks extends r6.Intrinsics {
    private ParamChecks() {
    }
}
