/* Stand-in for Compose UI text's TextLayoutResult (input, multi-paragraph, size), under the R8 name the app uses. */
package q2;

public class j0_2 {
    public final i0_2 a;
    public final o_2 b;
    /** size, packed as an IntSize. */
    public final long c;

    public j0_2(i0_2 layoutInput, o_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineLeft. */
    public float d(int line) {
        return b.lineLeft(line);
    }

    /** getLineRight. */
    public float e(int line) {
        return b.lineRight(line);
    }

    /** getCursorRect(offset): a zero-width rectangle at the left edge of the character's box. */
    public m1.c_2 c(int offset) {
        m1.c_2 box = b.boundingBox(offset);
        // Always the box's left edge here; Compose places the cursor by text direction.
        return new m1.c_2(box.a, box.b, box.a, box.d);
    }

    /** getBoundingBox(offset). */
    public m1.c_2 b(int offset) {
        return b.boundingBox(offset);
    }

    /** getPathForRange(start, end): the boxes of the characters as one path. */
    public n1.h_2 h(int start, int end) {
        n1.h_2 path = new n1.h_2();
        for (int i = start; i < end; i++) {
            path.addRect(b.boundingBox(i));
        }
        return path;
    }
}
