/* Stand-in for Compose foundation's LazyLayoutPrefetchScope, under the name the app uses. */
package w;

public class x_2 {

}
