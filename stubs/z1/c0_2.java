/* Stand-in for Compose UI's pointer-input handler coroutine (SuspendingPointerInputModifierNode's
   PointerEventHandlerCoroutine), under the R8 name the app uses: f is the awaiting continuation. */
package z1;

public class c0_2 {
    /** The continuation waiting for the next pointer event, or null. */
    public kotlin.coroutines.Continuation<Object> f;
}
