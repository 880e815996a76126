/* Stand-in for kotlinx.coroutines.flow.Flow under the R8 name the app uses: a real Flow (c = collect, taking the
   continuation as a plain argument, as the app's Kotlin passes it). */
package e7;

public interface f<T> extends flow.Flow<T> {
    @SuppressWarnings("unchecked")
    default Object c(kotlinx.coroutines.flow.FlowCollector<? super T> collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
