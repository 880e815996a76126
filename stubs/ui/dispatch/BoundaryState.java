/* Stand-in for a Compose UI state with a boundary flag, under an invented name the app uses: flag, the controller
   run while the flag is off, and dirty. */
package ui.dispatch;

public class BoundaryState {
    public final u0.z0_2<Object> flag = new u0.z0_2.Impl<>(Boolean.FALSE);
    public Runnable controller;
    public boolean dirty;
}
