/* Stand-in for Compose runtime's ComposeNodeLifecycleCallback/remeasure scope marker type, under the R8 name the app uses. */
package u0;

public class j_2 {
}
