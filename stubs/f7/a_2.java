/* Stand-in for kotlinx.coroutines' AbortFlowException (flow internal), under the R8 name the app uses: thrown by a
   collector to stop its upstream collection early; a = the collector that threw it. */
package f7;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
