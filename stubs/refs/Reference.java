/* Stand-in for a library reference holder under an invented name: current() = the referenced value. */
package refs;

public class Reference {
    public Object value;

    public Object current() {
        return value;
    }
}
