/* Stand-in for Compose foundation's an edit command from the input session, under an invented name the app uses. */
package editing;

public class EditInput {
}
