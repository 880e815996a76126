/* Stand-in for a Compose UI scope handle, under an invented name the app uses. */
package scope;

public class ScopeHandle {
}
