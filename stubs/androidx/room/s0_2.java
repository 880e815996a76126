/* Stand-in for an R8-merged Runnable class the app calls androidx.room.s0_2 (case id, two captured values). Cases 5
   and 6 are androidx.core's location delivery: hand the fix (or null) to the request's callback, whose
   handle(Object) is app code compiled after the stand-ins, so it is found by name. */
package androidx.room;

public class s0_2 implements Runnable {
    public final int id;
    public final Object a;
    public final Object b;

    public s0_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        switch (id) {
            case 5:
            case 6:
                try {
                    a.getClass().getMethod("handle", Object.class).invoke(a, b);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            default:
                throw new UnsupportedOperationException("androidx.room.s0_2 case " + id);
        }
    }
}
