/* Stand-in for Compose foundation's AnnotatedString builder of a text transformation (b = the text it builds), under the name the app uses. */
package a0;

public class f2_2 {
    public q2.g_2 b;
    /** The text as given (a text delegate's text). */
    public q2.g_2 a;

    public f2_2(Object text) {
        this.b = (q2.g_2) text;
        this.a = this.b;
    }
}
