/* Stand-in for Compose UI's SemanticsPropertyKey under the name the app uses (one type with n2.w_2). */
package app.semantics;

public class SemanticsKey extends n2.w_2 {
    public SemanticsKey(String name) {
        super(name);
    }

    /** setValue(receiver, value). */
    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
