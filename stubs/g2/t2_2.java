/* Stand-in for Compose UI's ViewConfiguration, under the R8 name the app uses (platform timeouts and touch slop). */
package g2;

public interface t2_2 {
    default long longPressTimeoutMillis() {
        return 400L;
    }

    default long doubleTapTimeoutMillis() {
        return 300L;
    }

    default float touchSlop() {
        return 8f;
    }
}
