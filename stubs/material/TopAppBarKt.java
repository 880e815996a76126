/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package material;

public class TopAppBarKt {

    /** A top app bar; named only by a case of app.tasks.ComposeLambdaKeyed that nothing creates, so it composes nothing. */
    public static void TopAppBar(SearchState state, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
