/* Stand-in for Compose foundation's LazyLayoutPrefetchState, under the name the app uses. */
package w;

public class z_2 {

}
