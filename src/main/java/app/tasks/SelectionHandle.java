/*
 * Lists three handle kinds: the cursor, and the selection's start and end.
 */
package app.tasks;

public enum SelectionHandle {
    Cursor, SelectionStart, SelectionEnd
}
