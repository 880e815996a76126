/* Stand-in for kotlinx.coroutines.flow.FlowKt.catch (a flow whose upstream failures go to a handler), under an
   invented name: built by the real catch operator. */
package flows;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ContextFlow<T> extends flow.Flows.FlowAdapter<T> {
    public ContextFlow(Object upstream, Object handler) {
        super(caught(upstream, handler));
    }

    private static kotlinx.coroutines.flow.Flow caught(Object upstream, Object handler) {
        try {
            // FlowKt.catch: "catch" is a Java keyword, so it is reached by name.
            Method m = kotlinx.coroutines.flow.FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class,
                    kotlin.jvm.functions.Function3.class);
            return (kotlinx.coroutines.flow.Flow) m.invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
