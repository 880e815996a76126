/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the R8 name the app uses: a real FlowCollector. */
package e7;

public interface g_2<T> extends flow.FlowCollector<T> {
}
