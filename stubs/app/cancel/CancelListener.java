/* Stand-in for androidx.core's cancellation hook of a single location request (case 2: the request's
   CancellationSignal was cancelled; the app's SingleUpdateCancel.cancel ends the one-shot listener), under an
   invented name. The listener and its cancel are app code compiled after the stand-ins, so they are found by name. */
package app.cancel;

public class CancelListener implements android.os.CancellationSignal.OnCancelListener {
    public final int id;
    public final Object target;

    public CancelListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onCancel() {
        if (id != 2) {
            throw new UnsupportedOperationException("app.cancel.CancelListener case " + id);
        }
        try {
            Class<?> owner = Class.forName("app.location2.SingleUpdateCancel");
            owner.getMethod("cancel", target.getClass()).invoke(null, target);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
