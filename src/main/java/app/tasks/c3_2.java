package app.tasks;

/**
 * Scroll position of a single-line text field: a is the scroll offset, b the largest offset, f_2
 * the scroll orientation. a(...) keeps the cursor visible after each layout.
 */
public final class c3_2 {
    public final u0.d1_2 a;
    public final u0.d1_2 b;
    public final u0.z0_2 f_2;
    public m1.c_2 c = m1.c_2.e;

    public c3_2(q.v0_2 orientation, float initialOffset) {
        this.a = new u0.d1_2(initialOffset);
        this.b = new u0.d1_2(0.0f);
        this.f_2 = u0.b_2.s(orientation);
    }

    /** Updates the largest offset and scrolls so the cursor rectangle stays inside the container. */
    public final void a(q.v0_2 orientation, m1.c_2 cursorRect, int containerSize, int textFieldSize) {
        // This is negative when the text fits; the clamp below then holds the offset at 0.
        float difference = (float) (textFieldSize - containerSize);
        this.b.i(difference);
        // The scroll is only recomputed when the cursor's top-left corner moves.
        if (cursorRect.a != this.c.a || cursorRect.b != this.c.b) {
            boolean vertical = orientation == q.v0_2.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float startVisible = this.a.h();
            float endVisible = startVisible + containerSize;
            float shift;
            // Example: with offset 50 and container 200 the visible range is 50 to 250. A cursor
            // ending at 270 shifts it by 20, to 70.
            if (cursorEnd > endVisible) {
                shift = cursorEnd - endVisible;
            } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
                shift = cursorEnd - endVisible;
            } else if (cursorStart < startVisible) {
                shift = cursorStart - startVisible;
            } else {
                shift = 0.0f;
            }
            this.a.i(startVisible + shift);
            this.c = cursorRect;
        }
        // The offset is clamped to the range 0 to max(0, difference). For example, with field 300
        // and container 200 it stays between 0 and 100.
        this.a.i(Math.max(0.0f, Math.min(this.a.h(), Math.max(0.0f, difference))));
    }
}
