/* Stand-in for Compose foundation's default fling/scroll configuration, under the R8 name the app uses. */
package q;

public class f0_2 {
}
