/* Stand-in for Compose runtime's CompositionImpl (invalidate), under the R8 name the app uses. */
package u0;

public abstract class x_2 {
    /** invalidate(scope, instance): schedules a recomposition of this composition. */
    public abstract void s(r1_2 scope, Object instance);
}
