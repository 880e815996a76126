/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package nav;

public class NavigationKt {

    /** A navigation bar; named only by a case of app.tasks.ComposeLambdaAction that nothing creates, so it composes nothing. */
    public static void NavBar(sections.ScrollHolder scroll, sections.Section section, functions.ValueSupplier action, runtime.Composer composer, int changed) {
    }
}
