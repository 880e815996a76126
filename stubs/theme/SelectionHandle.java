/* Stand-in for Compose foundation's selection-handle state holder under an invented name. */
package theme;

public class SelectionHandle {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
