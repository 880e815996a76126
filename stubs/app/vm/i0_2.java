/* Stand-in for Compose foundation's cached text classification under its R8 name: a = the text, b = the range,
   c = the classification. */
package app.vm;

public class i0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public i0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
