/* Stand-in for Compose UI's current measure scope, under an invented name the app uses: current holds the
   measurer and its three inputs, result the last measure result. */
package node;

public class Root {
    public static final Root current = new Root();

    public Measurer measurer;
    public Object first;
    public Object second;
    public Object third;
    public Object result;

    public interface Measurer {
        Object measure(Object first, Object second, Object third);
    }
}
