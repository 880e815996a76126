/* Stand-in for Kotlin's closeFinally, under an invented name the app uses. */
package scope;

public class Shutdown {
    /** Closes the resource; a failure to close is added to cause when there is one, else thrown. */
    public static void release(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (java.io.IOException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            } else {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
