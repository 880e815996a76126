/* Stand-in for kotlinx.coroutines' IO dispatcher holder (f = Dispatchers.IO), under the R8 name the app uses. */
package i7;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
