package app.tasks;

/**
 * The state a text field keeps between layouts, under the name the cursor drawing uses: one type
 * with a0.v1_2. d() is its latest layout result (null before the first layout).
 */
public final class v1_2 extends a0.v1_2 {
    @Override
    public final h3_2 d() {
        // Null passes the cast, but a layout of another type throws ClassCastException.
        return (h3_2) this.layout;
    }
}
