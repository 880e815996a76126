/* Stand-in for Compose foundation's DragInteraction.Start, under the R8 name the app uses. */
package r;

public class b_2 implements h_2 {

}
