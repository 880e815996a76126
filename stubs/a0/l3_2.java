/* Stand-in for Compose foundation's text transformation state (b = the transformed text, c = the transformers), under the name the app uses. */
package a0;

public class l3_2 {
    public q2.g_2 b;
    public e1.t_2 c;
}
