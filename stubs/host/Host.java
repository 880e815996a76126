/* Stand-in for a Compose UI host of a view, under an invented name the app uses. */
package host;

public class Host {
    public Object view;
}
