/* Stand-in for Compose UI's PointerInputEventHandler (the suspend block of Modifier.pointerInput). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** invoke(pointerInputScope, continuation). */
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
