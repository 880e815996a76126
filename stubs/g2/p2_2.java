/* Stand-in for Compose UI's SoftwareKeyboardController, under the R8 name the app uses. */
package g2;

public interface p2_2 {
    /** hide(). */
    void a();

    /** show(). */
    void b();
}
