/* Stand-in for a platform resource holder, under an invented name the app uses: the stream it owns. */
package platform;

public class Holder {
    public java.io.Closeable stream;

    public Holder(java.io.Closeable stream) {
        this.stream = stream;
    }
}
