/* Stand-in for Compose foundation's Handle (the selection handle being dragged), under the name the app uses. */
package a0;

public enum h1_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
