package app.tasks;

/** The text-field layout result proxy under the name the field's draw code uses: one type with a0.h3_2 (a = the layout result). */
public final class h3_2 extends a0.h3_2 {
    public h3_2(q2.j0_2 layoutResult) {
        // Stored in the inherited field a, which the draw code reads.
        this.a = layoutResult;
    }
}
