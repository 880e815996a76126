/* Stand-in for Compose UI text's LinkInteractionListener, under an invented name the app uses. */
package richtext;

public class LinkListener {
}
