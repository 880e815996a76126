/* Stand-in for a Compose foundation lazy-layout content state under an invented name (carried, never read). */
package q;

public class ContentState {
}
