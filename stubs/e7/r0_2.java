/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (a = WhileSubscribed), under the R8 name the app uses. */
package e7;

public final class r0_2 {
    private r0_2() {
    }

    public static kotlinx.coroutines.flow.SharingStarted a(int defaultMask) {
        return flow.SharingStarts.whileSubscribed(defaultMask);
    }
}
