/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl, under the R8 name the app uses: the real class. */
package b7;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, kotlin.coroutines.Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability(). */
    public void s() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED. */
    public Object r() {
        return getResult();
    }
}
