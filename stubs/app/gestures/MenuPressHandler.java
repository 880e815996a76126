/* Stand-in for an R8-merged pointerInput block the app calls MenuPressHandler (case id, menu state): case 2
   detects a long press and opens the menu (sets the state to true). The stand-in host delivers no pointer
   events, so invoke() returns at once; onLongPress() is what a long press runs. */
package app.gestures;

public class MenuPressHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int id;
    public final u0.z0_2 state;

    public MenuPressHandler(int id, u0.z0_2 state) {
        this.id = id;
        this.state = state;
    }

    /** What a long press does: opens the menu. */
    @SuppressWarnings("unchecked")
    public void onLongPress() {
        ((u0.z0_2<Object>) state).setValue(Boolean.TRUE);
    }

    @Override
    public Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
