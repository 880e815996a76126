/* Stand-in for Compose foundation's LazyLayoutItemContentFactory, under the name the app uses. */
package w;

public class q_2 {

}
