/* Stand-in for Compose foundation's the sticky-items placement, under the name the app uses. */
package w;

public class h_2 {

}
