/* Stand-in for the scroll state a navigation bar takes, under the invented name the app uses; named only by a case of app.tasks.ComposeLambdaAction that nothing creates. */
package sections;

public class ScrollHolder {
}
