/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package slots;

public class SlotContent {

    /** Composes the slot with its argument; named only by a case of app.tasks.ComposeLambdaKeyed that nothing creates, so it composes nothing. */
    public void show(Object argument, runtime.Composer composer, int changed) {
    }
}
