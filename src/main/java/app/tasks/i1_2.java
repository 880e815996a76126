package app.tasks;

/** Which text-field handle is showing: none, the selection handles, or the cursor handle. */
public enum i1_2 {
    /**
     * Selection covers both selection handles. Cursor is the single insertion handle.
     */
    None,
    Selection,
    Cursor
}
