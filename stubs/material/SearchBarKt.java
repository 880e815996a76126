/* Stand-in for library composables under the invented name the app uses, named only by cases that nothing creates. */
package material;

public class SearchBarKt {

    /** A search bar; named only by a case of app.tasks.ComposeLambdaKeyed that nothing creates, so it composes nothing. */
    public static void SearchBar(text.TextSpec style, functions.SuspendPredicateRunner content, runtime.Composer composer, int changed) {
    }
}
