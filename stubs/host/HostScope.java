/* Stand-in for a Compose UI host holding a scope, under an invented name the app uses. */
package host;

public class HostScope {
    public Object scope;
}
