/* Stand-in for rememberLauncherForActivityResult's ActivityResultCallback, under the (R8-merged) name the app uses: a = the state holding the latest onResult lambda. */
package c;

import java.lang.reflect.Method;

public final class b_2 {
    public final Object a;

    public b_2(Object currentOnResult) {
        this.a = currentOnResult;
    }

    /** Calls the state's current lambda with the parsed result. */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        try {
            Method getValue = a.getClass().getMethod("getValue");
            Object lambda = getValue.invoke(a);
            ((kotlin.jvm.functions.Function1<Object, ?>) lambda).invoke(result);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
