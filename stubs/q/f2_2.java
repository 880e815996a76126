/* Stand-in for Compose foundation's scroll-available holder, under the R8 name the app uses (e = the amount). */
package q;

public class f2_2 {
    public float e;
}
