/* Stand-in for a activity(-compose) library class, under the name the app uses (skeleton: members come with the group). */
package app.contextaware;

public interface ContextAvailableListener {
}
