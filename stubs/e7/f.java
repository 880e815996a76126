/* Stand-in for kotlinx.coroutines.flow.Flow under the R8 name the app uses: a real Flow (c = collect). */
package e7;

public interface f<T> extends flow.Flow<T> {
    default Object c(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
