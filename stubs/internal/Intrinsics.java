/* Stand-in for kotlin.jvm.internal.Intrinsics under another name the app uses: the same class as r6.Intrinsics. */
package internal;

public class Intrinsics extends r6.Intrinsics {
    private Intrinsics() {
    }
}
