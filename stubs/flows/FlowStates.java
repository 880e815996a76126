/* Stand-in for Compose runtime's collectAsState under a name the app uses (hands on to u0.b_2). */
package flows;

public class FlowStates {
    /** flow.collectAsState(): the StateFlow's current value, then every value it emits while in the composition. */
    public static runtime.ValueState<Object> collectAsState(Object flow, u0.Composer composer) {
        return u0.b_2.collectAsState(flow, composer);
    }
}
