/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package lists;

public class ListsKt {

    /** A list footer; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public static void ListFooter(ui.Modifier modifier, Size size, functions.UnaryFunction content, runtime.Composer composer, int changed, int defaults) {
    }

    /** A list header; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public static void ListHeader(Size size, ui.Modifier modifier, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
