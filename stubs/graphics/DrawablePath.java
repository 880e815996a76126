/* Stand-in for Compose UI graphics' Path under an invented name the app uses; one type with n1.h_2. */
package graphics;

public class DrawablePath extends n1.h_2 {
}
