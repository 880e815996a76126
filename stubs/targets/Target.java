/* Stand-in for a Compose UI node that can be invalidated, under an invented name. */
package targets;

public class Target {
    public boolean invalidated;
}
