/* Stand-in for Compose foundation's an interval (a = start, b = end), under the name the app uses. */
package w;

public class j_2 {
    public int a;
    public int b;

    public j_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
