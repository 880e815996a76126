/* Stand-in for Compose foundation's HoverInteraction.Enter, under the R8 name the app uses. */
package r;

public class f implements h_2 {

}
