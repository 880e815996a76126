package app.tasks;

/** Text-field cursor constants: the cursor stroke is 2 dp wide. */
public final class m2_2 {
    /**
     * r1_2.i rounds this to a whole cursor width of 2 pixels.
     */
    public static final float a = 2.0f;

    private m2_2() {
    }
}
