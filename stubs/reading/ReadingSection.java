/* Stand-in for the section a section item takes, under the invented name the app uses; named only by a case of app.tasks.ComposeLambdaAction that nothing creates. */
package reading;

public class ReadingSection {
}
