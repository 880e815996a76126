/* Stand-in for a kotlinx.coroutines (+flow) library class, under the name the app uses (skeleton: members come with the group). */
package app.flow;

public class FlowExtensions {
    /** collectAsState(flow) under the name the app uses: hands on to u0.b_2.collectAsState. */
    public static u0.z0_2<Object> collectAsState(Object flow, u0.Composer composer) {
        return u0.b_2.collectAsState(flow, composer);
    }
}
