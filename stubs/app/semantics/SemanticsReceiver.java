/* Stand-in for Compose UI's SemanticsPropertyReceiver under the name the app uses (n2.k_2 is one). */
package app.semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
