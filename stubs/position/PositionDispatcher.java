/* Stand-in for Compose UI's OnPositioned dispatcher, under an invented name the app uses: pending is the scheduled
   request, dispatch runs the listeners. */
package position;

public class PositionDispatcher {
    public Object pending;
    public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable listener : new java.util.ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
