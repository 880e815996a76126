/* Stand-in for Compose runtime's StateObject marker, under the R8 name the app uses. */
package e1;

public interface b0_2 {
}
