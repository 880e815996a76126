/* Stand-in for Compose foundation's Arrangement under its real simple name; the R8 name t.i_2 holds the values. */
package t;

public class Arrangement extends i_2 {
    public static final g_2 Center = e;
}
