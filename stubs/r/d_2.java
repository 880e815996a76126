/* Stand-in for Compose foundation's FocusInteraction.Focus, under the R8 name the app uses. */
package r;

public class d_2 implements h_2 {

}
