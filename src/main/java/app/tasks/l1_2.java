package app.tasks;

/**
 * What the horizontal scroll layout of a single-line text field places with: a the scroll
 * position, b the cursor offset, c the transformed text, d the current layout result.
 */
public final class l1_2 {
    public final c3_2 a;
    public final int b;
    public final v2.c0_2 c;
    public final q6.a_2 d;

    /**
     * All four are kept as given. d is a provider called for the current layout, not a stored
     * result.
     */
    public l1_2(c3_2 scrollerPosition, int cursorOffset, v2.c0_2 transformedText, q6.a_2 textLayoutResult) {
        this.a = scrollerPosition;
        this.b = cursorOffset;
        this.c = transformedText;
        this.d = textLayoutResult;
    }
}
