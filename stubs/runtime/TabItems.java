/* Stand-in for the tab list a tab row takes, under the invented name the app uses; named only by a case of app.tasks.ComposeLambdaAction that nothing creates. */
package runtime;

public class TabItems {
}
