/* Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name: a real FlowCollector. */
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
