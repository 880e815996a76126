/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package overlay;

public class Overlay {

    /** Shows content over the screen; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public void show(Object value, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
