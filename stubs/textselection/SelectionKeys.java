/* Stand-in for Compose foundation's selection semantics keys, under an invented name the app uses. */
package textselection;

/**
 * The key is a plain string here; Compose uses a SemanticsPropertyKey.
 */
public final class SelectionKeys {
    /** SelectionHandleInfoKey. */
    public static final String handleInfo = "SelectionHandleInfo";

    private SelectionKeys() {
    }
}
