/* Stand-in for the size value the list header and footer composables take, under the invented name the app uses;
   named only by a case of app.tasks.ComposeLambdaAction that nothing creates. */
package lists;

public class Size {
}
