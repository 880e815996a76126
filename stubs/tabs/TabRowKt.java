/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package tabs;

public class TabRowKt {

    /** A tab row; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public static void TabRow(material.TabState state, runtime.TabItems tabs, composable.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
