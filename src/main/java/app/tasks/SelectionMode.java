/*
 * Enumerates the selection states: none, selection or cursor.
 */
package app.tasks;

public enum SelectionMode {
    None,
    Selection,
    Cursor;
}
