/* Stand-in for Compose UI text's TextIndent (firstLine a, restLine b, both TextUnits), under the R8 name the app uses. */
package b3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
