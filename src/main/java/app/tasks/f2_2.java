package app.tasks;

/** Restyles the links of a text: a is the text as given, b the text with the current link styles. */
public final class f2_2 {
    public final q2.g_2 a;
    public q2.g_2 b;

    public f2_2(q2.g_2 text) {
        this.a = text;
        // b starts as the same reference as a until it is restyled.
        this.b = text;
    }
}
