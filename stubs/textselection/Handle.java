/* Stand-in for Compose foundation's text selection Handle (which handle), under an invented name the app uses. */
package textselection;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd;
}
