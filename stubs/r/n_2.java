/* Stand-in for Compose foundation's an interaction that starts no press indication (PressInteraction from a key), under the R8 name the app uses. */
package r;

public class n_2 implements h_2 {

}
