/* Stand-in for Compose UI's SemanticsPropertyKey, under the R8 name the app uses. */
package n2;

public class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): receiver[this] = value. */
    public void a(k_2 receiver, Object value) {
        receiver.e(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
