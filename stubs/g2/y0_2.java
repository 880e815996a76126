/* Stand-in for Compose UI's UriHandler, under the R8 name the app uses. */
package g2;

public interface y0_2 {
    /** openUri(uri). */
    void a(String uri);
}
